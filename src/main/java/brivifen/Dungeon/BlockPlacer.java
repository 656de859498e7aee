/*
 * Hands block states to a World at positions derived from a base position: every placement
 * computes a target with pos.func_177982_a(x, y, z) from one caller-supplied coordinate triple and
 * passes it, with a state, to world.func_175656_a. There are two families of overloads. placeBlock
 * derives each state from a Block through block.func_176203_a(meta), with its own meta per entry.
 * placeState and placeStates reuse a single IBlockState for every triple. Fixed sizes of 1, 5, 10
 * and 50 entries exist, and each call runs its placements strictly in argument order.
 */
package brivifen.Dungeon;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has only static methods and no fields, so nothing carries over between calls and callers need no
 * setup or call order; each call depends only on its arguments and the World it is handed.
 */
public class BlockPlacer {

	/**
	 * Single placement with the coordinates before the block. Its twin below takes the same values
	 * with block and meta first. Java tells the two apart by whether the Block sits in the third
	 * or the sixth parameter slot, so either ordering compiles and both end in the same call to
	 * world.func_175656_a.
	 */
	public static void placeBlock(World world, BlockPos pos, int x, int y, int z, Block block, int meta) {

		// Arguments are evaluated left to right, so pos.func_177982_a runs before
		// block.func_176203_a. A null pos or block throws NullPointerException here, and so does a
		// null world, once both arguments have been computed.
		world.func_175656_a(pos.func_177982_a(x, y, z), block.func_176203_a(meta));
	}
	
	/**
	 * Same effect as the coordinate-first overload above. Its layout, block then meta then x, y,
	 * z, is exactly the multi-entry placeBlock layout with a single (meta, x, y, z) group.
	 */
	public static void placeBlock(World world, BlockPos pos, Block block, int meta, int x, int y, int z) {

		world.func_175656_a(pos.func_177982_a(x, y, z), block.func_176203_a(meta));
	}

	/**
	 * Five placements that share one Block but each carry their own meta, read in groups of four
	 * ints as (meta, x, y, z). Example: block, 0, 1, 0, 0, 4, -1, 0, 0, … sends
	 * block.func_176203_a(0) to pos.func_177982_a(1, 0, 0) first, then block.func_176203_a(4) to
	 * pos.func_177982_a(-1, 0, 0). One misplaced int shifts every later group, and the compiler
	 * cannot catch it because all of them are int.
	 */
	public static void placeBlock(World world, BlockPos pos, Block block, int meta0, int x0, int y0, int z0, int meta1, int x1, int y1, int z1, int meta2, int x2, int y2, int z2, int meta3, int x3, int y3, int z3, int meta4, int x4, int y4, int z4) {

		// Calls run in parameter order, so if two groups name the same x, y, z, the later group's
		// call is the last one made for that position. If any call throws, the earlier calls have
		// already completed and nothing here undoes them.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), block.func_176203_a(meta0));
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), block.func_176203_a(meta1));
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), block.func_176203_a(meta2));
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), block.func_176203_a(meta3));
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), block.func_176203_a(meta4));
	}

	/**
	 * Ten-entry form of the same (meta, x, y, z) grouping. Counts between the fixed sizes have no
	 * exact overload and must be split, for example seven placements as this family's five-entry
	 * call plus two single-entry calls.
	 */
	public static void placeBlock(World world, BlockPos pos, Block block, int meta0, int x0, int y0, int z0, int meta1, int x1, int y1, int z1, int meta2, int x2, int y2, int z2, int meta3, int x3, int y3, int z3, int meta4, int x4, int y4, int z4, int meta5, int x5, int y5, int z5, int meta6, int x6, int y6, int z6, int meta7, int x7, int y7, int z7, int meta8, int x8, int y8, int z8, int meta9, int x9, int y9, int z9) {

		// Groups 0 through 9 are handled one line each, in order, exactly as in the five-entry
		// form.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), block.func_176203_a(meta0));
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), block.func_176203_a(meta1));
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), block.func_176203_a(meta2));
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), block.func_176203_a(meta3));
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), block.func_176203_a(meta4));
		world.func_175656_a(pos.func_177982_a(x5, y5, z5), block.func_176203_a(meta5));
		world.func_175656_a(pos.func_177982_a(x6, y6, z6), block.func_176203_a(meta6));
		world.func_175656_a(pos.func_177982_a(x7, y7, z7), block.func_176203_a(meta7));
		world.func_175656_a(pos.func_177982_a(x8, y8, z8), block.func_176203_a(meta8));
		world.func_175656_a(pos.func_177982_a(x9, y9, z9), block.func_176203_a(meta9));
	}

	/**
	 * Fifty-entry form taking 203 parameters: world, pos, block and 50 groups of four ints. That
	 * stays under the JVM limit of 255 parameter slots for a static method. A fixed-arity variant
	 * of this shape would exceed the limit at 64 groups, since 3 + 4 × 64 = 259.
	 */
	public static void placeBlock(World world, BlockPos pos, Block block, int meta0, int x0, int y0, int z0, int meta1, int x1, int y1, int z1, int meta2, int x2, int y2, int z2, int meta3, int x3, int y3, int z3, int meta4, int x4, int y4, int z4, int meta5, int x5, int y5, int z5, int meta6, int x6, int y6, int z6, int meta7, int x7, int y7, int z7, int meta8, int x8, int y8, int z8, int meta9, int x9, int y9, int z9, int meta10, int x10, int y10, int z10, int meta11, int x11, int y11, int z11, int meta12, int x12, int y12, int z12, int meta13, int x13, int y13, int z13, int meta14, int x14, int y14, int z14, int meta15, int x15, int y15, int z15, int meta16, int x16, int y16, int z16, int meta17, int x17, int y17, int z17, int meta18, int x18, int y18, int z18, int meta19, int x19, int y19, int z19, int meta20, int x20, int y20, int z20, int meta21, int x21, int y21, int z21, int meta22, int x22, int y22, int z22, int meta23, int x23, int y23, int z23, int meta24, int x24, int y24, int z24, int meta25, int x25, int y25, int z25, int meta26, int x26, int y26, int z26, int meta27, int x27, int y27, int z27, int meta28, int x28, int y28, int z28, int meta29, int x29, int y29, int z29, int meta30, int x30, int y30, int z30, int meta31, int x31, int y31, int z31, int meta32, int x32, int y32, int z32, int meta33, int x33, int y33, int z33, int meta34, int x34, int y34, int z34, int meta35, int x35, int y35, int z35, int meta36, int x36, int y36, int z36, int meta37, int x37, int y37, int z37, int meta38, int x38, int y38, int z38, int meta39, int x39, int y39, int z39, int meta40, int x40, int y40, int z40, int meta41, int x41, int y41, int z41, int meta42, int x42, int y42, int z42, int meta43, int x43, int y43, int z43, int meta44, int x44, int y44, int z44, int meta45, int x45, int y45, int z45, int meta46, int x46, int y46, int z46, int meta47, int x47, int y47, int z47, int meta48, int x48, int y48, int z48, int meta49, int x49, int y49, int z49) {

		// Entry 0 is placed first and entry 49 last. Each entry reads its own meta, so one call
		// may pass up to 50 different values of block.func_176203_a.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), block.func_176203_a(meta0));
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), block.func_176203_a(meta1));
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), block.func_176203_a(meta2));
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), block.func_176203_a(meta3));
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), block.func_176203_a(meta4));
		world.func_175656_a(pos.func_177982_a(x5, y5, z5), block.func_176203_a(meta5));
		world.func_175656_a(pos.func_177982_a(x6, y6, z6), block.func_176203_a(meta6));
		world.func_175656_a(pos.func_177982_a(x7, y7, z7), block.func_176203_a(meta7));
		world.func_175656_a(pos.func_177982_a(x8, y8, z8), block.func_176203_a(meta8));
		world.func_175656_a(pos.func_177982_a(x9, y9, z9), block.func_176203_a(meta9));
		world.func_175656_a(pos.func_177982_a(x10, y10, z10), block.func_176203_a(meta10));
		world.func_175656_a(pos.func_177982_a(x11, y11, z11), block.func_176203_a(meta11));
		world.func_175656_a(pos.func_177982_a(x12, y12, z12), block.func_176203_a(meta12));
		world.func_175656_a(pos.func_177982_a(x13, y13, z13), block.func_176203_a(meta13));
		world.func_175656_a(pos.func_177982_a(x14, y14, z14), block.func_176203_a(meta14));
		world.func_175656_a(pos.func_177982_a(x15, y15, z15), block.func_176203_a(meta15));
		world.func_175656_a(pos.func_177982_a(x16, y16, z16), block.func_176203_a(meta16));
		world.func_175656_a(pos.func_177982_a(x17, y17, z17), block.func_176203_a(meta17));
		world.func_175656_a(pos.func_177982_a(x18, y18, z18), block.func_176203_a(meta18));
		world.func_175656_a(pos.func_177982_a(x19, y19, z19), block.func_176203_a(meta19));
		world.func_175656_a(pos.func_177982_a(x20, y20, z20), block.func_176203_a(meta20));
		world.func_175656_a(pos.func_177982_a(x21, y21, z21), block.func_176203_a(meta21));
		world.func_175656_a(pos.func_177982_a(x22, y22, z22), block.func_176203_a(meta22));
		world.func_175656_a(pos.func_177982_a(x23, y23, z23), block.func_176203_a(meta23));
		world.func_175656_a(pos.func_177982_a(x24, y24, z24), block.func_176203_a(meta24));
		world.func_175656_a(pos.func_177982_a(x25, y25, z25), block.func_176203_a(meta25));
		world.func_175656_a(pos.func_177982_a(x26, y26, z26), block.func_176203_a(meta26));
		world.func_175656_a(pos.func_177982_a(x27, y27, z27), block.func_176203_a(meta27));
		world.func_175656_a(pos.func_177982_a(x28, y28, z28), block.func_176203_a(meta28));
		world.func_175656_a(pos.func_177982_a(x29, y29, z29), block.func_176203_a(meta29));
		world.func_175656_a(pos.func_177982_a(x30, y30, z30), block.func_176203_a(meta30));
		world.func_175656_a(pos.func_177982_a(x31, y31, z31), block.func_176203_a(meta31));
		world.func_175656_a(pos.func_177982_a(x32, y32, z32), block.func_176203_a(meta32));
		world.func_175656_a(pos.func_177982_a(x33, y33, z33), block.func_176203_a(meta33));
		world.func_175656_a(pos.func_177982_a(x34, y34, z34), block.func_176203_a(meta34));
		world.func_175656_a(pos.func_177982_a(x35, y35, z35), block.func_176203_a(meta35));
		world.func_175656_a(pos.func_177982_a(x36, y36, z36), block.func_176203_a(meta36));
		world.func_175656_a(pos.func_177982_a(x37, y37, z37), block.func_176203_a(meta37));
		world.func_175656_a(pos.func_177982_a(x38, y38, z38), block.func_176203_a(meta38));
		world.func_175656_a(pos.func_177982_a(x39, y39, z39), block.func_176203_a(meta39));
		world.func_175656_a(pos.func_177982_a(x40, y40, z40), block.func_176203_a(meta40));
		world.func_175656_a(pos.func_177982_a(x41, y41, z41), block.func_176203_a(meta41));
		world.func_175656_a(pos.func_177982_a(x42, y42, z42), block.func_176203_a(meta42));
		world.func_175656_a(pos.func_177982_a(x43, y43, z43), block.func_176203_a(meta43));
		world.func_175656_a(pos.func_177982_a(x44, y44, z44), block.func_176203_a(meta44));
		world.func_175656_a(pos.func_177982_a(x45, y45, z45), block.func_176203_a(meta45));
		world.func_175656_a(pos.func_177982_a(x46, y46, z46), block.func_176203_a(meta46));
		world.func_175656_a(pos.func_177982_a(x47, y47, z47), block.func_176203_a(meta47));
		world.func_175656_a(pos.func_177982_a(x48, y48, z48), block.func_176203_a(meta48));
		// If a call throws partway, for example at entry 30, entries 0 through 29 have already
		// been passed to world.func_175656_a and entries 31 through 49 are never reached.
		world.func_175656_a(pos.func_177982_a(x49, y49, z49), block.func_176203_a(meta49));
	}
	
	/**
	 * Single placement of a ready IBlockState, with coordinates first and the state last. There is
	 * no meta lookup, so the exact state the caller supplies is what gets passed on.
	 */
	public static void placeState(World world, BlockPos pos, int x, int y, int z, IBlockState states) {

		// The states reference is passed on unchanged and unchecked. A null state therefore
		// reaches world.func_175656_a as is.
		world.func_175656_a(pos.func_177982_a(x, y, z), states);
	}
	
	// meta is not used; the state is placed as given
	public static void placeState(World world, BlockPos pos, IBlockState states, int meta, int x, int y, int z) {

		// Four ints follow the state here, against three in the state-first placeState further
		// down, and that difference keeps the two signatures apart. Passing a meta selects this
		// method and omitting it selects the other; both make the same call.
		world.func_175656_a(pos.func_177982_a(x, y, z), states);
	}
	
	// meta is not used; the state is placed as given
	public static void placeStates(World world, BlockPos pos, IBlockState states, int meta,  int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int x4, int y4, int z4) {
		
		// Five positions, all given the same states value. Each group is three ints (x, y, z) with
		// no per-entry meta, unlike placeBlock's four. Example: meta, 0, 0, 0, 1, 0, 0, … places
		// states at pos.func_177982_a(0, 0, 0) and then at pos.func_177982_a(1, 0, 0).
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), states);
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), states);
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), states);
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), states);
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), states);
	}
	
	// meta is not used; the state is placed as given
	public static void placeStates(World world, BlockPos pos, IBlockState states, int meta,  int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int x4, int y4, int z4, int x5, int y5, int z5, int x6, int y6, int z6, int x7, int y7, int z7, int x8, int y8, int z8, int x9, int y9, int z9) {
		
		// Ten-triple form, with calls in triple order. The one states object is reused for every
		// position, so nothing here varies the state from one position to the next.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), states);
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), states);
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), states);
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), states);
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), states);
		world.func_175656_a(pos.func_177982_a(x5, y5, z5), states);
		world.func_175656_a(pos.func_177982_a(x6, y6, z6), states);
		world.func_175656_a(pos.func_177982_a(x7, y7, z7), states);
		world.func_175656_a(pos.func_177982_a(x8, y8, z8), states);
		world.func_175656_a(pos.func_177982_a(x9, y9, z9), states);
	}
	
	// meta is not used; the state is placed as given
	public static void placeStates(World world, BlockPos pos, IBlockState states, int meta,  int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int x4, int y4, int z4, int x5, int y5, int z5, int x6, int y6, int z6, int x7, int y7, int z7, int x8, int y8, int z8, int x9, int y9, int z9, int x10, int y10, int z10, int x11, int y11, int z11, int x12, int y12, int z12, int x13, int y13, int z13, int x14, int y14, int z14, int x15, int y15, int z15, int x16, int y16, int z16, int x17, int y17, int z17, int x18, int y18, int z18, int x19, int y19, int z19, int x20, int y20, int z20, int x21, int y21, int z21, int x22, int y22, int z22, int x23, int y23, int z23, int x24, int y24, int z24, int x25, int y25, int z25, int x26, int y26, int z26, int x27, int y27, int z27, int x28, int y28, int z28, int x29, int y29, int z29, int x30, int y30, int z30, int x31, int y31, int z31, int x32, int y32, int z32, int x33, int y33, int z33, int x34, int y34, int z34, int x35, int y35, int z35, int x36, int y36, int z36, int x37, int y37, int z37, int x38, int y38, int z38, int x39, int y39, int z39, int x40, int y40, int z40, int x41, int y41, int z41, int x42, int y42, int z42, int x43, int y43, int z43, int x44, int y44, int z44, int x45, int y45, int z45, int x46, int y46, int z46, int x47, int y47, int z47, int x48, int y48, int z48, int x49, int y49, int z49) {
		
		// Fifty triples plus world, pos, states and meta make 154 parameters. As in every variant,
		// a throw at triple k leaves triples 0 to k-1 already passed on and skips the rest.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), states);
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), states);
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), states);
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), states);
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), states);
		world.func_175656_a(pos.func_177982_a(x5, y5, z5), states);
		world.func_175656_a(pos.func_177982_a(x6, y6, z6), states);
		world.func_175656_a(pos.func_177982_a(x7, y7, z7), states);
		world.func_175656_a(pos.func_177982_a(x8, y8, z8), states);
		world.func_175656_a(pos.func_177982_a(x9, y9, z9), states);
		world.func_175656_a(pos.func_177982_a(x10, y10, z10), states);
		world.func_175656_a(pos.func_177982_a(x11, y11, z11), states);
		world.func_175656_a(pos.func_177982_a(x12, y12, z12), states);
		world.func_175656_a(pos.func_177982_a(x13, y13, z13), states);
		world.func_175656_a(pos.func_177982_a(x14, y14, z14), states);
		world.func_175656_a(pos.func_177982_a(x15, y15, z15), states);
		world.func_175656_a(pos.func_177982_a(x16, y16, z16), states);
		world.func_175656_a(pos.func_177982_a(x17, y17, z17), states);
		world.func_175656_a(pos.func_177982_a(x18, y18, z18), states);
		world.func_175656_a(pos.func_177982_a(x19, y19, z19), states);
		world.func_175656_a(pos.func_177982_a(x20, y20, z20), states);
		world.func_175656_a(pos.func_177982_a(x21, y21, z21), states);
		world.func_175656_a(pos.func_177982_a(x22, y22, z22), states);
		world.func_175656_a(pos.func_177982_a(x23, y23, z23), states);
		world.func_175656_a(pos.func_177982_a(x24, y24, z24), states);
		world.func_175656_a(pos.func_177982_a(x25, y25, z25), states);
		world.func_175656_a(pos.func_177982_a(x26, y26, z26), states);
		world.func_175656_a(pos.func_177982_a(x27, y27, z27), states);
		world.func_175656_a(pos.func_177982_a(x28, y28, z28), states);
		world.func_175656_a(pos.func_177982_a(x29, y29, z29), states);
		world.func_175656_a(pos.func_177982_a(x30, y30, z30), states);
		world.func_175656_a(pos.func_177982_a(x31, y31, z31), states);
		world.func_175656_a(pos.func_177982_a(x32, y32, z32), states);
		world.func_175656_a(pos.func_177982_a(x33, y33, z33), states);
		world.func_175656_a(pos.func_177982_a(x34, y34, z34), states);
		world.func_175656_a(pos.func_177982_a(x35, y35, z35), states);
		world.func_175656_a(pos.func_177982_a(x36, y36, z36), states);
		world.func_175656_a(pos.func_177982_a(x37, y37, z37), states);
		world.func_175656_a(pos.func_177982_a(x38, y38, z38), states);
		world.func_175656_a(pos.func_177982_a(x39, y39, z39), states);
		world.func_175656_a(pos.func_177982_a(x40, y40, z40), states);
		world.func_175656_a(pos.func_177982_a(x41, y41, z41), states);
		world.func_175656_a(pos.func_177982_a(x42, y42, z42), states);
		world.func_175656_a(pos.func_177982_a(x43, y43, z43), states);
		world.func_175656_a(pos.func_177982_a(x44, y44, z44), states);
		world.func_175656_a(pos.func_177982_a(x45, y45, z45), states);
		world.func_175656_a(pos.func_177982_a(x46, y46, z46), states);
		world.func_175656_a(pos.func_177982_a(x47, y47, z47), states);
		world.func_175656_a(pos.func_177982_a(x48, y48, z48), states);
		world.func_175656_a(pos.func_177982_a(x49, y49, z49), states);
	}

	/**
	 * State-first single placement without meta. It shares its name with the coordinate-first
	 * placeState above, and Java chooses between them by where the IBlockState sits among the
	 * arguments.
	 */
	public static void placeState(World world, BlockPos pos, IBlockState states, int x, int y, int z) {

		// Same call as the coordinate-first variant; only the parameter order differs.
		world.func_175656_a(pos.func_177982_a(x, y, z), states);
	}

	/**
	 * Five triples and no meta, behaving like the five-triple placeStates except that the groups
	 * start right after states. That placeStates takes 16 ints and this method takes 15, and no
	 * placeState overload takes 16 ints after the state. A stray extra int in a five-triple
	 * placeState call therefore fails to compile instead of shifting the coordinates.
	 */
	public static void placeState(World world, BlockPos pos, IBlockState states, int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int x4, int y4, int z4) {

		// Calls run in triple order. A repeated triple is passed on twice with the same state.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), states);
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), states);
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), states);
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), states);
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), states);
	}

	/**
	 * Ten-triple variant with 30 ints after states. It matches the ten-triple placeStates minus
	 * the meta parameter.
	 */
	public static void placeState(World world, BlockPos pos, IBlockState states, int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int x4, int y4, int z4, int x5, int y5, int z5, int x6, int y6, int z6, int x7, int y7, int z7, int x8, int y8, int z8, int x9, int y9, int z9) {

		// Triple 0 is handled first and triple 9 last, one line each.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), states);
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), states);
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), states);
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), states);
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), states);
		world.func_175656_a(pos.func_177982_a(x5, y5, z5), states);
		world.func_175656_a(pos.func_177982_a(x6, y6, z6), states);
		world.func_175656_a(pos.func_177982_a(x7, y7, z7), states);
		world.func_175656_a(pos.func_177982_a(x8, y8, z8), states);
		world.func_175656_a(pos.func_177982_a(x9, y9, z9), states);
	}

	/**
	 * Fifty-triple variant with 153 parameters. Counts between the fixed sizes of 1, 5, 10 and 50
	 * are split across calls, for example 60 positions as this call plus the ten-triple one.
	 */
	public static void placeState(World world, BlockPos pos, IBlockState states, int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3, int x4, int y4, int z4, int x5, int y5, int z5, int x6, int y6, int z6, int x7, int y7, int z7, int x8, int y8, int z8, int x9, int y9, int z9, int x10, int y10, int z10, int x11, int y11, int z11, int x12, int y12, int z12, int x13, int y13, int z13, int x14, int y14, int z14, int x15, int y15, int z15, int x16, int y16, int z16, int x17, int y17, int z17, int x18, int y18, int z18, int x19, int y19, int z19, int x20, int y20, int z20, int x21, int y21, int z21, int x22, int y22, int z22, int x23, int y23, int z23, int x24, int y24, int z24, int x25, int y25, int z25, int x26, int y26, int z26, int x27, int y27, int z27, int x28, int y28, int z28, int x29, int y29, int z29, int x30, int y30, int z30, int x31, int y31, int z31, int x32, int y32, int z32, int x33, int y33, int z33, int x34, int y34, int z34, int x35, int y35, int z35, int x36, int y36, int z36, int x37, int y37, int z37, int x38, int y38, int z38, int x39, int y39, int z39, int x40, int y40, int z40, int x41, int y41, int z41, int x42, int y42, int z42, int x43, int y43, int z43, int x44, int y44, int z44, int x45, int y45, int z45, int x46, int y46, int z46, int x47, int y47, int z47, int x48, int y48, int z48, int x49, int y49, int z49) {

		// Like every placer here, this method returns nothing, so a caller cannot learn from it
		// whether any individual placement took effect.
		world.func_175656_a(pos.func_177982_a(x0, y0, z0), states);
		world.func_175656_a(pos.func_177982_a(x1, y1, z1), states);
		world.func_175656_a(pos.func_177982_a(x2, y2, z2), states);
		world.func_175656_a(pos.func_177982_a(x3, y3, z3), states);
		world.func_175656_a(pos.func_177982_a(x4, y4, z4), states);
		world.func_175656_a(pos.func_177982_a(x5, y5, z5), states);
		world.func_175656_a(pos.func_177982_a(x6, y6, z6), states);
		world.func_175656_a(pos.func_177982_a(x7, y7, z7), states);
		world.func_175656_a(pos.func_177982_a(x8, y8, z8), states);
		world.func_175656_a(pos.func_177982_a(x9, y9, z9), states);
		world.func_175656_a(pos.func_177982_a(x10, y10, z10), states);
		world.func_175656_a(pos.func_177982_a(x11, y11, z11), states);
		world.func_175656_a(pos.func_177982_a(x12, y12, z12), states);
		world.func_175656_a(pos.func_177982_a(x13, y13, z13), states);
		world.func_175656_a(pos.func_177982_a(x14, y14, z14), states);
		world.func_175656_a(pos.func_177982_a(x15, y15, z15), states);
		world.func_175656_a(pos.func_177982_a(x16, y16, z16), states);
		world.func_175656_a(pos.func_177982_a(x17, y17, z17), states);
		world.func_175656_a(pos.func_177982_a(x18, y18, z18), states);
		world.func_175656_a(pos.func_177982_a(x19, y19, z19), states);
		world.func_175656_a(pos.func_177982_a(x20, y20, z20), states);
		world.func_175656_a(pos.func_177982_a(x21, y21, z21), states);
		world.func_175656_a(pos.func_177982_a(x22, y22, z22), states);
		world.func_175656_a(pos.func_177982_a(x23, y23, z23), states);
		world.func_175656_a(pos.func_177982_a(x24, y24, z24), states);
		world.func_175656_a(pos.func_177982_a(x25, y25, z25), states);
		world.func_175656_a(pos.func_177982_a(x26, y26, z26), states);
		world.func_175656_a(pos.func_177982_a(x27, y27, z27), states);
		world.func_175656_a(pos.func_177982_a(x28, y28, z28), states);
		world.func_175656_a(pos.func_177982_a(x29, y29, z29), states);
		world.func_175656_a(pos.func_177982_a(x30, y30, z30), states);
		world.func_175656_a(pos.func_177982_a(x31, y31, z31), states);
		world.func_175656_a(pos.func_177982_a(x32, y32, z32), states);
		world.func_175656_a(pos.func_177982_a(x33, y33, z33), states);
		world.func_175656_a(pos.func_177982_a(x34, y34, z34), states);
		world.func_175656_a(pos.func_177982_a(x35, y35, z35), states);
		world.func_175656_a(pos.func_177982_a(x36, y36, z36), states);
		world.func_175656_a(pos.func_177982_a(x37, y37, z37), states);
		world.func_175656_a(pos.func_177982_a(x38, y38, z38), states);
		world.func_175656_a(pos.func_177982_a(x39, y39, z39), states);
		world.func_175656_a(pos.func_177982_a(x40, y40, z40), states);
		world.func_175656_a(pos.func_177982_a(x41, y41, z41), states);
		world.func_175656_a(pos.func_177982_a(x42, y42, z42), states);
		world.func_175656_a(pos.func_177982_a(x43, y43, z43), states);
		world.func_175656_a(pos.func_177982_a(x44, y44, z44), states);
		world.func_175656_a(pos.func_177982_a(x45, y45, z45), states);
		world.func_175656_a(pos.func_177982_a(x46, y46, z46), states);
		world.func_175656_a(pos.func_177982_a(x47, y47, z47), states);
		world.func_175656_a(pos.func_177982_a(x48, y48, z48), states);
		// Triple 49 is always the last call made, so it is what any overlapping earlier triple in
		// the same call is followed by.
		world.func_175656_a(pos.func_177982_a(x49, y49, z49), states);
	}
	
}
