// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The trades each profession offers by level, 1 to 5, as the loader leaves them after
 * VillagerTradesEvent. Every profession starts with empty lists: the stand-in has none of the
 * game's own trades.
 */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> f_35627_ = new LinkedHashMap<>();

	static {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35587_,
				VillagerProfession.f_35588_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.f_35592_, VillagerProfession.f_35593_,
				VillagerProfession.f_35594_, VillagerProfession.f_35595_, VillagerProfession.f_35596_, VillagerProfession.f_35597_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, VillagerTrades.ItemListing[]> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new VillagerTrades.ItemListing[0]);
			f_35627_.put(profession, levels);
		}
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
