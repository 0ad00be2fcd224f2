/*
 * Builds the element registry on its own and checks how many elements it gathers, their order, and
 * how many block and item suppliers they queue.
 */
package net.mcreator.dotolitte;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class DotolitteElementsTest {
	@Test
	void gathersEveryTaggedElementInTheOrderOfItsNumberAndInitialisesEachOnce() {
		DotolitteElements elements = new DotolitteElements();

		int[] numbers = elements.elements.stream().mapToInt(element -> element.sortid).toArray();
		assertEquals(45, numbers.length);
		// The two arrays match only if the numbers strictly rise: [1,3,3] becomes [1,3] and fails,
		// so a repeated number fails too.
		assertArrayEquals(IntStream.of(numbers).sorted().distinct().toArray(), numbers);
		assertEquals(5, elements.blocks.size());
		assertEquals(60, elements.items.size());
	}
}
