// Minecraft 1.11.2 stand-in
package net.minecraft.client.model;

public class ModelBiped {
}
