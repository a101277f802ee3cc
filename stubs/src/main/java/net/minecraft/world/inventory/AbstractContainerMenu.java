// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into slots start to end (exclusive, backwards if reverse): first onto stacks
	 * of the same item and tag, then into the first empty slot that takes it.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_() && stack.m_41741_() > 1; i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack present = slot.m_7993_();
			int max = slot.m_5866_(stack);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && Objects.equals(present.m_41783_(), stack.m_41783_())
					&& present.m_41613_() < max) {
				int count = Math.min(max - present.m_41613_(), stack.m_41613_());
				stack.m_41774_(count);
				present.m_41764_(present.m_41613_() + count);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				return true;
			}
		}
		return moved;
	}
}
