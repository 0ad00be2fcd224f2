// Stand-in for the game's block materials: a named kind only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
