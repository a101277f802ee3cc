// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53343_ = BooleanProperty.m_61465_("in_wall");

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's gate opens on use or by redstone; here these properties only hold values.
		m_49959_(m_49966_().m_61124_(f_53341_, false).m_61124_(BlockStateProperties.f_61448_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(f_53341_, BlockStateProperties.f_61448_, f_53343_);
	}
}
