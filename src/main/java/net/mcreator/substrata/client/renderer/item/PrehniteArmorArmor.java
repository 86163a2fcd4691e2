/*
 * Registers client-side item extensions so each of the four prehnite armor pieces renders with a
 * fixed texture when worn. On the client, the registration event receives one anonymous extension
 * per item. Each extension ignores the stack, layer type, layer and default location passed to it
 * and returns its own texture path. Helmet, chestplate and boots use the layer 1 sheet, while
 * leggings use layer 2.
 */
package net.mcreator.substrata.client.renderer.item;

import net.mcreator.substrata.init.SubstrataModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to the client dist means this registration runs only where armor is
 * rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PrehniteArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // Each piece gets its own extension instance, and its texture location is parsed once when
      // the extension is created rather than on every render call.
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("substrata:textures/entities/prehnite_armor_layer_1.png");

         @Override
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
            return this.armorTexture;
         }
      }, SubstrataModItems.PREHNITE_ARMOR_HELMET.get());
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("substrata:textures/entities/prehnite_armor_layer_1.png");

         @Override
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
            return this.armorTexture;
         }
      }, SubstrataModItems.PREHNITE_ARMOR_CHESTPLATE.get());
      // Only the leggings point at the layer 2 sheet, so editing a path here changes just that one
      // item's worn appearance.
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("substrata:textures/entities/prehnite_armor_layer_2.png");

         @Override
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
            return this.armorTexture;
         }
      }, SubstrataModItems.PREHNITE_ARMOR_LEGGINGS.get());
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("substrata:textures/entities/prehnite_armor_layer_1.png");

         @Override
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
            return this.armorTexture;
         }
      }, SubstrataModItems.PREHNITE_ARMOR_BOOTS.get());
   }
}
