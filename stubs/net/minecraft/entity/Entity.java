// Stand-in for the game's entity: nothing the mod reads.
package net.minecraft.entity;

public class Entity {
}
