/*
 * Defines the four arachnid armour pieces on one shared anonymous material, with nested Helmet,
 * Chestplate, Leggings and Boots classes that only choose the slot. Only the chestplate adds
 * behaviour: it runs ArachnidArmorChestplateTickEventProcedure with the wearing player on each
 * armour tick. On the client, the shared extension builds a fresh humanoid model on each call from
 * the baked arachnid layer. It keeps only the parts for the slot being drawn and leaves every
 * other part empty.
 */
package net.mcreator.bugout.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bugout.client.model.Modelarachnid_armor;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.procedures.ArachnidArmorChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Arachnid armour, repaired with spider carapace or spider silk, drawn with Modelarachnid_armor.
 * The full set climbs walls while "spiderOn" is set (see the chestplate's tick).
 */
public abstract class ArachnidItem extends ArmorItem {
	public ArachnidItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed feet, legs, chest, head
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base value times 20. For example, the chestplate at index 2
				// gets 16 × 20 = 320 and the helmet 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per piece; the full set adds up to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Either item matches, so both repair the armour.
				return Ingredient.m_43929_(BugOutModItems.SPIDER_CARAPACE.get(), BugOutModItems.SPIDER_SILK.get());
			}

			@Override
			public String m_6082_() {
				return "arachnid";
			}

			@Override
			public float m_6651_() {
				// Toughness of 1 for every piece, while the next value, 0, gives no knockback
				// resistance.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	// Shared by the four pieces: the parts of Modelarachnid_armor for the slot being drawn.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked and wrapped in a new model on every render call, and nothing
				// is cached between calls.
				Modelarachnid_armor<?> model = new Modelarachnid_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarachnid_armor.LAYER_LOCATION));
				// A part with no cubes and no children; every slot the piece does not cover gets
				// this, so those slots draw nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// At most one of these flags is true, so each call fills only one slot's parts.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// HumanoidModel looks up each of these seven child names, so all must be present.
				// Boots fill the leg entries with RightBoot and LeftBoot, and leggings fill them
				// with RightLeg and LeftLeg. Hat stays empty for every slot.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty, "hat", empty,
						"body", chest ? model.Body : empty, "right_arm", chest ? model.RightArm : empty, "left_arm", chest ? model.LeftArm : empty,
						"right_leg", legs ? model.RightLeg : feet ? model.RightBoot : empty, "left_leg", legs ? model.LeftLeg : feet ? model.LeftBoot : empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, boots resolve to
		// arachnid_layer_1.png.
		return "bug_out:textures/models/armor/arachnid_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ArachnidItem {
		public Helmet() {
			// All four pieces are placed in the same creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ArachnidItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArachnidArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArachnidItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ArachnidItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
