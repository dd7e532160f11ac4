/*
 * Defines the four bumble armour pieces on one shared anonymous material, with nested classes that
 * only choose the slot and add no behaviour. On the client, each render call bakes the needed
 * bumble layers afresh through bake. It then assembles a humanoid model in which only the current
 * slot's parts are filled, while every other part is an empty placeholder. The chest slot combines
 * two models: the vest for the body and the separate armour model for both arms.
 */
package net.mcreator.bugout.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bugout.client.model.Modelbumble_armor;
import net.mcreator.bugout.client.model.Modelbumble_boots;
import net.mcreator.bugout.client.model.Modelbumble_greaves;
import net.mcreator.bugout.client.model.Modelbumble_headgear;
import net.mcreator.bugout.client.model.Modelbumble_vest;
import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Bumble armour, repaired with honey crystal or honied silk. Each piece is drawn with its bumble
 * model: headgear, vest with the armour model's arms, greaves, boots.
 */
public abstract class BumbleItem extends ArmorItem {
	public BumbleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed feet, legs, chest, head
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base value times 15. For example, boots at index 0 get 13 × 15
				// = 195 and the chestplate 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per piece; the full set adds up to 2 + 4 + 5 + 2 = 13.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Either item matches, so both repair the armour.
				return Ingredient.m_43929_(BugOutModItems.HONEY_CRYSTAL.get(), BugOutModItems.HONIED_SILK.get());
			}

			@Override
			public String m_6082_() {
				return "bumble";
			}

			@Override
			public float m_6651_() {
				// No toughness, and the next value gives no knockback resistance either.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	// Shared by the four pieces: builds the humanoid model for the slot being drawn.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A part with no cubes or children, which draws nothing in any slot it fills.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Every part starts empty, so each branch below fills only what its slot needs.
				ModelPart head = empty, body = empty, rightArm = empty, leftArm = empty, rightLeg = empty, leftLeg = empty;
				if (slot == EquipmentSlot.HEAD) {
					head = new Modelbumble_headgear<>(bake(Modelbumble_headgear.LAYER_LOCATION)).Head;
				} else if (slot == EquipmentSlot.CHEST) {
					Modelbumble_vest<?> vest = new Modelbumble_vest<>(bake(Modelbumble_vest.LAYER_LOCATION));
					Modelbumble_armor<?> arms = new Modelbumble_armor<>(bake(Modelbumble_armor.LAYER_LOCATION));
					// A new container part holding the vest's three parts as children under the
					// names BodyArmor, leftwing and rightwing, which is drawn as the body.
					body = new ModelPart(Collections.emptyList(), Map.of("BodyArmor", vest.BodyArmor, "leftwing", vest.leftwing, "rightwing", vest.rightwing));
					// The arms come from the separate armour model, not from the vest.
					rightArm = arms.RightArm;
					leftArm = arms.LeftArm;
				} else if (slot == EquipmentSlot.LEGS) {
					// Leggings fill both leg entries from the greaves model's Right and Left
					// parts.
					Modelbumble_greaves<?> greaves = new Modelbumble_greaves<>(bake(Modelbumble_greaves.LAYER_LOCATION));
					rightLeg = greaves.Right;
					leftLeg = greaves.Left;
				} else {
					Modelbumble_boots<?> boots = new Modelbumble_boots<>(bake(Modelbumble_boots.LAYER_LOCATION));
					rightLeg = boots.RightBoot;
					leftLeg = boots.LeftBoot;
				}
				// HumanoidModel looks up all seven child names, so each must be present even when
				// empty; hat is always empty.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", head, "hat", empty, "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
			}
		});
	}

	/**
	 * Bakes the part tree for a layer from the client's entity model set. It works only on the
	 * client, because it goes through the Minecraft instance.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, the helmet resolves
		// to bumble_layer_1.png.
		return "bug_out:textures/models/armor/bumble_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BumbleItem {
		public Helmet() {
			// All four pieces are placed in the same creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BumbleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BumbleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BumbleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
