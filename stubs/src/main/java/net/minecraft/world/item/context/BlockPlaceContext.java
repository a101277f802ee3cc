// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Places in the clicked cell when it can be replaced, else in the cell in front of the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		this.f_43628_ = m_43725_().m_8055_(context.m_8083_()).m_60767_().m_76336_();
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60767_().m_76336_();
	}
}
