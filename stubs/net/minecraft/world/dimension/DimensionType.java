// Stand-in for the game's dimension types: the overworld, the nether and the end.
package net.minecraft.world.dimension;

import java.util.stream.Stream;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType("the_end");
	public final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	public static DimensionType byName(String name) {
		return Stream.of(field_223227_a_, field_223228_b_, field_223229_c_).filter(type -> type.name.equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown dimension: " + name));
	}
}
