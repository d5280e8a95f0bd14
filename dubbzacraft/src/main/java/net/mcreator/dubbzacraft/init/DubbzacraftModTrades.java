/*
 * Adds trades to one custom villager profession when Forge builds each profession's trade lists.
 * registerTrades runs once per VillagerTradesEvent. Each block checks whether the event's
 * profession is RECORD_PRODUCER and, if so, appends a BasicItemListing to the list for one
 * villager level. All offers are priced in Items.f_42616_, and cost rises by level: 4, 8, 18, 48
 * and 64 for levels 1 through 5.
 */
package net.mcreator.dubbzacraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DubbzacraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted for every profession, and for any profession other than
		// RECORD_PRODUCER every condition here is false, so nothing is added. Each level has its
		// own list, so adding this level-4 trade before the level-1 trades only sets its place
		// within the level-4 list.
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			// The arguments are cost, result, maximum uses, villager experience and price
			// multiplier. Here that is 48 of Items.f_42616_ for one LA_HAUNTED, usable 2 times
			// before restocking, giving 20 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DubbzacraftModItems.LA_HAUNTED.get()), 2, 20, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			// Level 1 trades cost 4, allow up to 6 uses and give 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42701_), 6, 5, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42752_), 6, 5, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			// Level 2 trades cost 8, allow 4 uses and give 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42710_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42702_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42703_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42707_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42704_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42705_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42706_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42707_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42708_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42709_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42711_), 4, 10, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_186363_), 3, 15, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			// This overload takes two cost stacks before the result: 18 of Items.f_42616_ plus one
			// Items.f_271356_, for one Items.f_283830_ with 3 uses and 17 experience.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_271356_), new ItemStack(Items.f_283830_), 3, 17, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Blocks.f_50722_), new ItemStack(Items.f_42712_), 3, 23, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			// The second cost is 8 of Blocks.f_152550_; ItemStack's constructor takes an ItemLike,
			// which Block implements.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Blocks.f_152550_, 8), new ItemStack(Items.f_220217_), 3, 15, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DubbzacraftModItems.HIGHWIRE_FREQUENCY.get()), 2, 25, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DubbzacraftModItems.X_CHORDS.get()), 2, 25, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			// Level 5 offers allow a single use for 64 and give 30 experience. Every listing uses
			// the same 0.05f multiplier, so demand adjusts prices at the same rate on every level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DubbzacraftModItems.BTL_GAMING.get()), 1, 30, 0.05f));
		}
		if (event.getType() == DubbzacraftModVillagerProfessions.RECORD_PRODUCER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DubbzacraftModItems.ZAN_NANO_05.get()), 1, 30, 0.05f));
		}
	}
}
