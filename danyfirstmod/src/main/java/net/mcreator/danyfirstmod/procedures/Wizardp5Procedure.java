/*
 * Rolls three random trade item slots and three trade counts for an entity and stores them in its
 * persistent NBT data. For each slot, a Math.random() roll is first stored under a
 * randomTradeItemN or randomTradeCountN key. The roll is then read back and mapped through a
 * descending chain of thresholds to a number stored under tradeItemN or tradeCountN. Items map to
 * 1 through 6 and counts to 2, 4, 8 or 16. The roll keys stay in the data after the call.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@PupchikisModModElements.ModElement.Tag
public class Wizardp5Procedure extends PupchikisModModElements.ModElement {
	public Wizardp5Procedure(PupchikisModModElements instance) {
		super(instance, 224);
	}

	/**
	 * Both entity and world must be present in the map; otherwise an error goes to stderr and
	 * nothing is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wizardp5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Wizardp5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is rolled or written when the world's field_72995_K flag is true.
		if (!(world.func_201672_e().field_72995_K)) {
			{
				Entity _ent = entity;
				// Math.random() returns a value in [0, 1), so exactly one branch of the chain
				// below always matches and the final >= 0 test never fails.
				_ent.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			}
			// Thresholds step down by 0.166 from 0.83. A roll of 0.7 fails >= 0.83, passes >=
			// 0.664 and stores 2. A roll of 0.1 falls through to the last branch and stores 6.
			if ((entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.83)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.664)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.498)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.332)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.166)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem1", 6);
				}
			}
			{
				Entity _ent = entity;
				// The second item slot uses the same six-way mapping with its own fresh roll, so
				// the slots are independent and may hold the same value.
				_ent.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem2", 6);
				}
			}
			{
				Entity _ent = entity;
				// The third item slot uses the same mapping again. A roll of 0.45 lands in [0.332,
				// 0.498) and stores 4.
				_ent.getPersistentData().func_74780_a("randomTradeItem3", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.83)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.664)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.498)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.332)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.166)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeItem3", 6);
				}
			}
			{
				Entity _ent = entity;
				// Count rolls split [0, 1) into four equal quarters: [0.75, 1) gives 2, [0.5,
				// 0.75) gives 4, [0.25, 0.5) gives 8 and [0, 0.25) gives 16. Higher rolls
				// therefore give smaller counts.
				_ent.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.5)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 8);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount1", 16);
				}
			}
			{
				Entity _ent = entity;
				// The second count slot is rolled independently with the same quarters. A roll of
				// exactly 0.5 passes >= 0.5 and stores 4.
				_ent.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.75)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.5)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.25)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 8);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount2", 16);
				}
			}
			{
				Entity _ent = entity;
				// In the third count slot, a roll of 0.2 fails every test down to >= 0 and stores
				// 16.
				_ent.getPersistentData().func_74780_a("randomTradeCount3", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.75)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount3", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.5)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount3", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.25)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount3", 8);
				}
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("tradeCount3", 16);
				}
			}
		}
	}
}
