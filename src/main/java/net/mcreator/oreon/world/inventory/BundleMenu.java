/*
 * Lets a player move items between a satchel stack and their own inventory. The constructor picks
 * the satchel stack and fills a 9-slot container from the list under its "Items" tag. It then lays
 * out 45 slots: indices 0–8 are the satchel, 9–35 the main inventory and 36–44 the hotbar.
 * Shift-clicks move stacks between the satchel block and the player block. Closing the menu stores
 * the container back on that same stack, so edits made while it is open reach the item only then.
 */
package net.mcreator.oreon.world.inventory;

import net.mcreator.oreon.init.InspiredbiomesModMenus;
import net.mcreator.oreon.item.SatchelItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The satchel's 9 slots over the player's inventory. They are read from the satchel held in
 * either hand and written back to it when the menu closes.
 */
public class BundleMenu extends AbstractContainerMenu {
	private final ItemStack satchel;
	private final SimpleContainer container = new SimpleContainer(9);

	public BundleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InspiredbiomesModMenus.BUNDLE.get(), id);
		Player player = inv.f_35978_;
		// The main hand wins when it holds a SatchelItem; otherwise the off-hand stack is used
		// without checking what it holds.
		this.satchel = player.m_21205_().m_41720_() instanceof SatchelItem ? player.m_21205_() : player.m_21206_();
		// Tag type 10 selects the compound entries of the "Items" list.
		this.container.m_7797_(this.satchel.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(this.container, si, 8 + si * 18, 20) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refusing satchels keeps one satchel from being stored inside another.
					return !(stack.m_41720_() instanceof SatchelItem);
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slots below 9 belong to the satchel, so their stack goes to slots 9 onward with the
			// reverse flag set, while player stacks go to satchel slots 0–8. If nothing can move,
			// the empty stack ends the shift-click.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's close handling; without this write, nothing changed in the slots
		// would persist on the satchel.
		this.satchel.m_41784_().m_128365_("Items", this.container.m_7927_());
	}
}
