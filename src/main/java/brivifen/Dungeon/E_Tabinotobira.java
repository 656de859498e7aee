/*
 * Stamps one fixed structure into a World, placed relative to a given BlockPos. buildRoom can
 * first clear a box of cells, depending on the global DungeonCore.air switch. It then makes a
 * long, fixed sequence of BlockPlacer.placeState calls, using block states read from the DG.bs_*
 * arrays. After those come BlockPlacer.placeBlock calls using entries of DG.bl. All geometry lives
 * in the integer argument lists, and much of it mirrors about x = 9.5 and z = 8.5, so that 2 pairs
 * with 17 and 7 pairs with 10.
 */
package brivifen.Dungeon;

import brivifen.DG;
import brivifen.DungeonCore;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Static, stateless builder for one fixed layout. Every coordinate below is an offset from the pos
 * passed to buildRoom, so the same layout can be stamped anywhere and the class keeps nothing between
 * calls.
 */
public class E_Tabinotobira {
	/**
	 * Clears a box at pos when DungeonCore.air is set, then runs the fixed list of BlockPlacer calls in
	 * the order written. When air is set, a null pos or world throws inside the loop before any
	 * BlockPlacer call runs.
	 */
	public static void buildRoom( BlockPos pos, World world ){
        // When DungeonCore.air is false, no cells are reset, so the placements below land on
        // whatever the world already holds at those offsets.
        if( DungeonCore.air ){
	        // The cleared box spans x 1..18, y 0..13 and z 1..16. That is 18 * 14 * 16 = 4032
	        // cells. Offset column x = 0 and row z = 0 are never touched. The placement offsets
	        // below stay inside these ranges, and the topmost placeState cells sit at y = 13, the
	        // last layer cleared.
	        for( int x = 1; x <= 18; x++ ){
	        	for( int z = 1; z <= 16; z++ ){
	            	for( int y = 0; y <= 13; y++ ){
	                	// Every cell gets the same default state. This must run before the BlockPlacer
	                	// calls, because clearing afterwards would overwrite anything they write.
	                	world.func_175656_a( pos.func_177982_a( x, y, z ), Blocks.field_150350_a.func_176223_P() );
	                }
	            }
	        }
		}
                            // These four single cells form diagonal pairs on the rectangle x
                            // 8..11, z 7..9 at y = 1. Index 86 takes corners (11,9) and (8,7), and
                            // index 91 takes (8,9) and (11,7). Each index uses bs_0 at one corner
                            // and bs_2 at the opposite one.
                            BlockPlacer.placeState( world, pos, DG.bs_0[86], 11,1,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[86], 8,1,7 );
                            // Same state at four corners of the y = 8 layer, mirrored in both
                            // axes: x 5 and 14 (5 + 14 = 19) and z 4 and 13 (4 + 13 = 17).
                            BlockPlacer.placeState( world, pos, DG.bs_0[89], 5,8,4 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[89], 5,8,13 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[89], 14,8,4 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[89], 14,8,13 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[91], 8,1,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[91], 11,1,7 );
                            // Each trailing triple is an x, y, z offset, and y runs 0..5 for every
                            // x, z point, so this state forms full-height wall columns around a
                            // ring. The list is split across several calls, each carrying part of
                            // the triples. Two-wide gaps are left where the ring meets the axes: x
                            // 9 and 10 at z = 1 and z = 16, and z 8 and 9 at x = 2 and x = 17.
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 2,0,7, 2,1,7, 2,2,7, 2,3,7, 2,4,7, 2,5,7, 2,0,10, 2,1,10, 2,2,10, 2,3,10, 2,4,10, 2,5,10, 3,0,5, 3,1,5, 3,2,5, 3,3,5, 3,4,5, 3,5,5, 3,0,6, 3,1,6, 3,2,6, 3,3,6, 3,4,6, 3,5,6, 3,0,11, 3,1,11, 3,2,11, 3,3,11, 3,4,11, 3,5,11, 3,0,12, 3,1,12, 3,2,12, 3,3,12, 3,4,12, 3,5,12, 4,0,4, 4,1,4, 4,2,4, 4,3,4, 4,4,4, 4,5,4, 4,0,13, 4,1,13, 4,2,13, 4,3,13, 4,4,13, 4,5,13, 5,0,3, 5,1,3 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 5,2,3, 5,3,3, 5,4,3, 5,5,3, 5,0,14, 5,1,14, 5,2,14, 5,3,14, 5,4,14, 5,5,14, 6,0,2, 6,1,2, 6,2,2, 6,3,2, 6,4,2, 6,5,2, 6,0,15, 6,1,15, 6,2,15, 6,3,15, 6,4,15, 6,5,15, 7,0,2, 7,1,2, 7,2,2, 7,3,2, 7,4,2, 7,5,2, 7,0,15, 7,1,15, 7,2,15, 7,3,15, 7,4,15, 7,5,15, 8,0,1, 8,1,1, 8,2,1, 8,3,1, 8,4,1, 8,5,1, 8,0,16, 8,1,16, 8,2,16, 8,3,16, 8,4,16, 8,5,16, 11,0,1, 11,1,1, 11,2,1, 11,3,1 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 11,4,1, 11,5,1, 11,0,16, 11,1,16, 11,2,16, 11,3,16, 11,4,16, 11,5,16, 12,0,2, 12,1,2, 12,2,2, 12,3,2, 12,4,2, 12,5,2, 12,0,15, 12,1,15, 12,2,15, 12,3,15, 12,4,15, 12,5,15, 13,0,2, 13,1,2, 13,2,2, 13,3,2, 13,4,2, 13,5,2, 13,0,15, 13,1,15, 13,2,15, 13,3,15, 13,4,15, 13,5,15, 14,0,3, 14,1,3, 14,2,3, 14,3,3, 14,4,3, 14,5,3, 14,0,14, 14,1,14, 14,2,14, 14,3,14, 14,4,14, 14,5,14, 15,0,4, 15,1,4, 15,2,4, 15,3,4, 15,4,4, 15,5,4 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 15,0,13, 15,1,13, 15,2,13, 15,3,13, 15,4,13, 15,5,13, 16,0,5, 16,1,5, 16,2,5, 16,3,5 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 16,4,5, 16,5,5, 16,0,6, 16,1,6, 16,2,6, 16,3,6, 16,4,6, 16,5,6, 16,0,11, 16,1,11 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 16,2,11, 16,3,11, 16,4,11, 16,5,11, 16,0,12, 16,1,12, 16,2,12, 16,3,12, 16,4,12, 16,5,12 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 17,0,7, 17,1,7, 17,2,7, 17,3,7, 17,4,7, 17,5,7, 17,0,10, 17,1,10, 17,2,10, 17,3,10 );
                            // The last two bs_1[1866] triples, (17,4,10) and (17,5,10), are passed
                            // one per call. They complete the x = 17 column that mirrors the x = 2
                            // column at z = 10.
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 17,4,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1866], 17,5,10 );
                            // Floor layer at y = 0 inside the wall ring. These cells and the
                            // bs_11[1870] cells further down share out the interior floor between
                            // two states.
                            BlockPlacer.placeState( world, pos, DG.bs_7[1866], 2,0,8, 2,0,9, 3,0,7, 3,0,8, 3,0,9, 3,0,10, 4,0,5, 4,0,6, 4,0,7, 4,0,8, 4,0,9, 4,0,11, 4,0,12, 5,0,4, 5,0,5, 5,0,6, 5,0,7, 5,0,10, 5,0,11, 5,0,12, 5,0,13, 6,0,3, 6,0,4, 6,0,5, 6,0,6, 6,0,7, 6,0,9, 6,0,10, 6,0,11, 6,0,12, 6,0,13, 6,0,14, 7,0,3, 7,0,4, 7,0,5, 7,0,6, 7,0,7, 7,0,9, 7,0,10, 7,0,11, 7,0,12, 7,0,13, 7,0,14, 8,0,2, 8,0,4, 8,0,5, 8,0,6, 8,0,7, 8,0,8, 8,0,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_7[1866], 8,0,10, 8,0,11, 8,0,12, 8,0,13, 8,0,14, 8,0,15, 9,0,2, 9,0,3, 9,0,5, 9,0,6, 9,0,10, 9,0,14, 9,0,15, 10,0,2, 10,0,3, 10,0,7, 10,0,11, 10,0,12, 10,0,14, 10,0,15, 11,0,2, 11,0,3, 11,0,4, 11,0,5, 11,0,6, 11,0,7, 11,0,8, 11,0,9, 11,0,10, 11,0,11, 11,0,12, 11,0,13, 11,0,15, 12,0,3, 12,0,4, 12,0,5, 12,0,6, 12,0,7, 12,0,8, 12,0,10, 12,0,11, 12,0,12, 12,0,13, 12,0,14, 13,0,3, 13,0,4, 13,0,5, 13,0,6, 13,0,7, 13,0,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_7[1866], 13,0,10, 13,0,11, 13,0,12, 13,0,13, 13,0,14, 14,0,4, 14,0,5, 14,0,6, 14,0,7, 14,0,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_7[1866], 14,0,11, 14,0,12, 14,0,13, 15,0,5, 15,0,6, 15,0,8, 15,0,9, 15,0,10, 15,0,11, 15,0,12 );
                            BlockPlacer.placeState( world, pos, DG.bs_7[1866], 16,0,7, 16,0,8, 16,0,9, 16,0,10, 17,0,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_7[1866], 17,0,9 );
                            // A second ring sits on top of the walls, two cells tall at y 6 and 7.
                            // Every x, z point is listed once for y = 6 and once for y = 7. Its
                            // footprint runs through the wall gaps, for example x 8..11 along z =
                            // 1, so the gaps are closed above y = 5.
                            BlockPlacer.placeState( world, pos, DG.bs_4[1869], 2,6,6, 2,7,6, 2,6,7, 2,7,7, 2,6,8, 2,7,8, 2,6,9, 2,7,9, 2,6,10, 2,7,10, 2,6,11, 2,7,11, 3,6,4, 3,7,4, 3,6,5, 3,7,5, 3,6,6, 3,7,6, 3,6,11, 3,7,11, 3,6,12, 3,7,12, 3,6,13, 3,7,13, 4,6,4, 4,7,4, 4,6,13, 4,7,13, 5,6,2, 5,7,2, 5,6,3, 5,7,3, 5,6,14, 5,7,14, 5,6,15, 5,7,15, 6,6,2, 6,7,2, 6,6,15, 6,7,15, 7,6,1, 7,7,1, 7,6,2, 7,7,2, 7,6,15, 7,7,15, 7,6,16, 7,7,16, 8,6,1, 8,7,1 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1869], 8,6,16, 8,7,16, 9,6,1, 9,7,1, 9,6,16, 9,7,16, 10,6,1, 10,7,1, 10,6,16, 10,7,16, 11,6,1, 11,7,1, 11,6,16, 11,7,16, 12,6,1, 12,7,1, 12,6,2, 12,7,2, 12,6,15, 12,7,15, 12,6,16, 12,7,16, 13,6,2, 13,7,2, 13,6,15, 13,7,15, 14,6,2, 14,7,2, 14,6,3, 14,7,3, 14,6,14, 14,7,14, 14,6,15, 14,7,15, 15,6,4, 15,7,4, 15,6,13, 15,7,13, 16,6,4, 16,7,4, 16,6,5, 16,7,5, 16,6,6, 16,7,6, 16,6,11, 16,7,11, 16,6,12, 16,7,12, 16,6,13, 16,7,13 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1869], 17,6,6, 17,7,6, 17,6,7, 17,7,7, 17,6,8, 17,7,8, 17,6,9, 17,7,9, 17,6,10, 17,7,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1869], 17,6,11 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1869], 17,7,11 );
                            // These cells fill the holes in the bs_7[1866] floor. For example,
                            // bs_7 lists (4,0,9) and (4,0,11) but not (4,0,10), which is listed
                            // here.
                            BlockPlacer.placeState( world, pos, DG.bs_11[1870], 4,0,10, 5,0,8, 5,0,9, 6,0,8, 7,0,8, 8,0,3, 9,0,4, 9,0,7, 9,0,8, 9,0,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_11[1870], 9,0,11, 9,0,12, 9,0,13, 10,0,4, 10,0,5, 10,0,6, 10,0,8, 10,0,9, 10,0,10, 10,0,13 );
                            BlockPlacer.placeState( world, pos, DG.bs_11[1870], 11,0,14, 12,0,9, 13,0,9, 14,0,8, 14,0,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_11[1870], 15,0,7 );
                            // Small clusters on the y = 8 layer near the four corners of the ring,
                            // such as (4,8,5), (4,8,6) and (5,8,5) beside the bs_0[89] corner cell
                            // (5,8,4).
                            BlockPlacer.placeState( world, pos, DG.bs_5[1882], 4,8,5, 4,8,6, 5,8,5, 6,8,13, 6,8,14, 7,8,14, 12,8,3, 13,8,3, 13,8,4, 14,8,12 );
                            BlockPlacer.placeState( world, pos, DG.bs_5[1882], 15,8,11 );
                            BlockPlacer.placeState( world, pos, DG.bs_5[1882], 15,8,12 );
                            // A 2 x 2 block of cells at x 9..10, z 8..9 on the top cleared layer y
                            // = 13, centred on the mirror axes (9 + 10 = 19, 8 + 9 = 17).
                            BlockPlacer.placeState( world, pos, DG.bs_4[1884], 9,13,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1884], 9,13,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1884], 10,13,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_4[1884], 10,13,9 );
                            // Largely repeats the bs_11[1870] floor pattern eight layers up. For
                            // example, (4,0,10), (5,0,8) and (9,0,4) reappear here as (4,8,10),
                            // (5,8,8) and (9,8,4).
                            BlockPlacer.placeState( world, pos, DG.bs_6[1884], 4,8,10, 5,8,8, 5,8,9, 6,8,8, 7,8,8, 8,8,3, 8,8,9, 9,8,4, 9,8,7, 9,8,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_6[1884], 9,8,9, 9,8,11, 9,8,12, 9,8,13, 10,8,4, 10,8,5, 10,8,6, 10,8,8, 10,8,9, 10,8,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_6[1884], 10,8,13, 11,8,8, 11,8,14, 12,8,9, 13,8,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_6[1884], 14,8,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_6[1884], 14,8,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_6[1884], 15,8,7 );
                            // Same 2 x 2 footprint as the y = 13 cells, one layer lower at y = 12,
                            // so the two states stack directly.
                            BlockPlacer.placeState( world, pos, DG.bs_12[1884], 9,12,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_12[1884], 9,12,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_12[1884], 10,12,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_12[1884], 10,12,9 );
                            // This state and the bs_1[1886] and bs_2[1886] calls that follow fill
                            // in the rest of the y = 8 layer. It is shared with the bs_5[1882],
                            // bs_6[1884] and bs_0[89] cells already placed on that layer.
                            BlockPlacer.placeState( world, pos, DG.bs_0[1886], 4,8,8, 4,8,9, 5,8,7, 6,8,7, 7,8,7, 8,8,7, 8,8,10, 8,8,11, 8,8,12, 8,8,13 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[1886], 9,8,3, 9,8,14, 10,8,3, 10,8,14, 11,8,4, 11,8,5, 11,8,6, 11,8,7, 11,8,10, 12,8,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[1886], 13,8,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[1886], 14,8,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[1886], 15,8,8 );
                            BlockPlacer.placeState( world, pos, DG.bs_0[1886], 15,8,9 );
                            // The bs_1[1886] cells include points outside the y = 6..7 ring
                            // footprint's inner area, such as (3,8,9) and (16,8,7). This variant
                            // therefore reaches the layer's edge on the short sides.
                            BlockPlacer.placeState( world, pos, DG.bs_1[1886], 3,8,9, 3,8,10, 8,8,2, 8,8,8, 9,8,2, 9,8,10, 10,8,7, 10,8,15, 11,8,9, 11,8,15 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1886], 16,8,7 );
                            BlockPlacer.placeState( world, pos, DG.bs_1[1886], 16,8,8 );
                            // The largest y = 8 fill list. Like the other bs_* lists, it is a
                            // plain run of triples, split over calls with no other difference
                            // between them.
                            BlockPlacer.placeState( world, pos, DG.bs_2[1886], 3,8,7, 3,8,8, 4,8,7, 4,8,11, 4,8,12, 5,8,6, 5,8,10, 5,8,11, 5,8,12, 6,8,3, 6,8,4, 6,8,5, 6,8,6, 6,8,9, 6,8,10, 6,8,11, 6,8,12, 7,8,3, 7,8,4, 7,8,5, 7,8,6, 7,8,9, 7,8,10, 7,8,11, 7,8,12, 7,8,13, 8,8,4, 8,8,5, 8,8,6, 8,8,14, 8,8,15, 9,8,5, 9,8,6, 9,8,15, 10,8,2, 10,8,11, 10,8,12, 11,8,2, 11,8,3, 11,8,11, 11,8,12, 11,8,13, 12,8,4, 12,8,5, 12,8,6, 12,8,7, 12,8,8, 12,8,11, 12,8,12, 12,8,13 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[1886], 12,8,14, 13,8,5, 13,8,6, 13,8,7, 13,8,8, 13,8,11, 13,8,12, 13,8,13, 13,8,14, 14,8,5 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[1886], 14,8,6, 14,8,7, 14,8,11, 15,8,5, 15,8,6 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[1886], 15,8,10 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[1886], 16,8,9 );
                            BlockPlacer.placeState( world, pos, DG.bs_2[1886], 16,8,10 );
                            // From here on, placeBlock calls take their trailing integers in
                            // groups of four, and each call here holds a multiple of four. Read as
                            // (first, x, y, z), these two groups differ only in x: 7 and 12, which
                            // sum to 19, a mirrored pair.
                            BlockPlacer.placeBlock( world, pos, DG.bl[51], 15,7,7,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[51], 15,12,7,8 );
                if( DungeonCore.chest ){
                }
                            // Ten four-value groups, all with first value 2. The last three values
                            // stay within the cleared box ranges, for example (3,6,7), (3,6,8) and
                            // (3,5,9).
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,3,6, 7,2,3,6, 8,2,3,5, 9,2,3,3, 10,2,4,5, 5,2,4,5, 11,2,4,2, 12,2,5,4, 4,2,5,3, 13,2,6,5, 3 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,6,4, 14,2,7,5, 14,2,8,4, 2,2,9,5, 2,2,9,5, 15,2,10,5, 2,2,10,6, 15,2,11,5, 15,2,12,5, 3,2,12,5, 14 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,13,3, 14,2,14,6, 4,2,14,2, 13,2,15,6, 5,2,15,5, 11 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,4,7 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,5,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,5,9 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,4,10 );
                if( DungeonCore.chest ){
                }
                            // Long run of bl[1800] groups whose first value varies from 0 to 3
                            // between neighbouring cells. Their positions span y 8..12 and x
                            // 2..17, above the walls and ring.
                            BlockPlacer.placeBlock( world, pos, DG.bl[1800], 2,2,8,6, 0,2,8,7, 0,2,8,8, 0,2,8,9, 0,2,8,10, 3,2,8,11, 0,3,8,4, 0,3,8,5, 0,3,8,6, 2,3,9,7, 0,3,9,8, 0,3,9,9, 0,3,9,10, 0,3,8,11, 0,3,8,12, 0,3,8,13, 2,4,8,4, 2,4,9,5, 0,4,9,6, 0,4,9,7, 0,4,10,8, 0,4,10,9, 3,4,9,10, 0,4,9,11, 0,4,9,12, 3,4,8,13, 2,5,8,2, 0,5,8,3, 2,5,9,4, 0,5,9,5, 0,5,10,6, 0,5,10,7, 2,5,10,8, 3,5,10,9, 0,5,10,10, 0,5,10,11, 3,5,9,12, 0,5,9,13, 0,5,8,14, 0,5,8,15, 2,6,8,2, 2,6,9,3, 0,6,9,4, 0,6,10,5, 2,6,10,6, 2,6,11,7, 0,6,11,8, 0,6,11,9, 0,6,11,10, 3,6,10,11 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1800], 0,6,10,12, 3,6,9,13, 0,6,9,14, 3,6,8,15, 2,7,8,1, 0,7,8,2, 2,7,9,3, 0,7,10,4, 2,7,10,5, 2,7,11,6, 0,7,11,7, 2,7,12,8, 0,7,12,9, 3,7,11,10, 0,7,11,11, 3,7,10,12, 0,7,10,13, 3,7,9,14, 3,7,8,15, 0,7,8,16, 2,8,8,1, 2,8,9,2, 0,8,9,3, 2,8,10,4, 2,8,11,5, 0,8,11,6, 2,8,12,7, 0,8,12,8, 3,8,12,9, 0,8,12,10, 3,8,11,11, 0,8,11,12, 3,8,10,13, 0,8,9,14, 0,8,9,15, 3,8,8,16, 2,9,8,1, 2,9,9,2, 0,9,10,3, 0,9,10,4, 2,9,11,5, 2,9,12,6, 0,9,12,7, 3,9,12,10, 0,9,12,11, 3,9,11,12, 0,9,10,13, 0,9,10,14, 3,9,9,15, 3,9,8,16 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1800], 2,10,8,1, 2,10,9,2, 2,10,10,3, 1,10,10,4, 2,10,11,5, 2,10,12,6, 1,10,12,7, 1,10,12,10, 3,10,12,11, 3,10,11,12, 1,10,10,13, 3,10,10,14, 3,10,9,15, 3,10,8,16, 2,11,8,1, 1,11,9,2, 2,11,9,3, 2,11,10,4, 1,11,11,5, 2,11,11,6, 2,11,12,7, 1,11,12,8, 3,11,12,9, 3,11,12,10, 1,11,11,11, 3,11,11,12, 3,11,10,13, 1,11,9,14, 1,11,9,15, 3,11,8,16, 2,12,8,1, 1,12,8,2, 2,12,9,3, 2,12,10,4, 1,12,10,5, 1,12,11,6, 2,12,11,7, 2,12,12,8, 1,12,12,9, 1,12,11,10, 3,12,11,11, 3,12,10,12, 1,12,10,13, 3,12,9,14, 1,12,8,15, 1,12,8,16, 2,13,8,2, 1,13,9,3, 2,13,9,4, 2,13,10,5 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1800], 1,13,10,6, 1,13,11,7, 1,13,11,8, 1,13,11,9, 3,13,11,10, 3,13,10,11, 1,13,10,12, 1,13,9,13, 3,13,9,14, 3,13,8,15, 2,14,8,2, 1,14,8,3, 1,14,9,4, 2,14,9,5, 2,14,10,6, 1,14,10,7, 2,14,10,8, 3,14,10,9, 1,14,10,10, 1,14,10,11, 1,14,9,12, 3,14,9,13, 1,14,8,14, 1,14,8,15, 2,15,8,4, 1,15,9,5, 1,15,9,6, 2,15,9,7, 1,15,10,8, 1,15,10,9, 1,15,9,10, 1,15,9,11, 3,15,9,12, 3,15,8,13, 1,16,8,4, 1,16,8,5, 2,16,8,6, 2,16,9,7, 1,16,9,8, 1,16,9,9, 3,16,9,10, 1,16,8,11, 1,16,8,12, 1,16,8,13, 1,17,8,6, 1,17,8,7, 1,17,8,8, 1,17,8,9, 1,17,8,10, 3,17,8,11 );
                            // Taking the last three values of each group as x, y, z, this call
                            // fills (1,0,7) to (1,0,10) just outside the x = 2 wall. It also fills
                            // (2,3..5,8) and (2,3..5,9) above y = 2 in that wall's two-wide gap.
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 2,1,0,7, 0,1,0,8, 0,1,0,9, 3,1,0,10, 0,2,3,8, 4,2,4,8, 4,2,5,8, 0,2,3,9, 4,2,4,9, 4,2,5,9 );
                            // These fill x 9 and 10 at z = 1 and z = 16 for y 0..5, exactly the
                            // wall gaps left by bs_1[1866]. The first value differs per side: 2 or
                            // 6 at z = 1, and 3 or 7 at z = 16.
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 2,9,0,1, 2,9,1,1, 2,9,2,1, 6,9,3,1, 2,9,4,1, 2,9,5,1, 3,9,0,16, 3,9,1,16, 3,9,2,16, 7,9,3,16 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 7,9,4,16, 7,9,5,16, 2,10,0,1, 2,10,1,1, 2,10,2,1, 6,10,3,1, 2,10,4,1, 2,10,5,1, 3,10,0,16, 3,10,1,16 );
                            // Ends with the x = 17 side of the gap pattern, (17,3..5,8) and
                            // (17,3..5,9), mirroring the x = 2 cells. The following single calls
                            // place (18,0,7..10), mirroring the x = 1 row.
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 3,10,2,16, 7,10,3,16, 7,10,4,16, 7,10,5,16, 1,17,3,8, 5,17,4,8, 5,17,5,8, 1,17,3,9, 5,17,4,9, 5,17,5,9 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 2,18,0,7 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 1,18,0,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 1,18,0,9 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1801], 3,18,0,10 );
                            // Four single groups at y = 1 on the corners of x 9..10, z 7..9.
                            // bl[1803] takes (9,1,9) and (10,1,7), and bl[1804] takes the other
                            // diagonal.
                            BlockPlacer.placeBlock( world, pos, DG.bl[1803], 3,9,1,9 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1803], 2,10,1,7 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1804], 2,9,1,7 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[1804], 3,10,1,9 );
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasureH ){
                }
                if( DungeonCore.treasureH ){
                }
                            // Start of stacked columns. For a given x, z, bl[2071] takes y = 0,
                            // bl[2072] takes y 1..4 and bl[2075] takes y = 5. For example, (2,?,6)
                            // gets 2071, then 2072 four times, then 2075.
                            BlockPlacer.placeBlock( world, pos, DG.bl[2071], 3,2,0,6, 3,2,0,11, 3,3,0,4, 2,3,0,13, 3,5,0,2, 2,5,0,15, 3,7,0,1, 2,7,0,16, 0,12,0,1, 2,12,0,16 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2071], 0,14,0,2, 2,14,0,15, 0,16,0,4, 1,16,0,13, 0,17,0,6 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2071], 1,17,0,11 );
                            // Middle sections of those columns, four groups per x, z point, from y
                            // = 1 up to y = 4. The first value of each group can change between
                            // the four cells of the same column.
                            BlockPlacer.placeBlock( world, pos, DG.bl[2072], 1,2,1,6, 1,2,2,6, 1,2,3,6, 1,2,4,6, 0,2,1,11, 0,2,2,11, 1,2,3,11, 1,2,4,11, 1,3,1,4, 1,3,2,4, 2,3,3,4, 1,3,4,4, 0,3,1,13, 0,3,2,13, 1,3,3,13, 0,3,4,13, 1,5,1,2, 2,5,2,2, 2,5,3,2, 1,5,4,2, 0,5,1,15, 0,5,2,15, 1,5,3,15, 0,5,4,15, 1,7,1,1, 1,7,2,1, 2,7,3,1, 1,7,4,1, 0,7,1,16, 0,7,2,16, 0,7,3,16, 0,7,4,16, 1,12,1,1, 1,12,2,1, 3,12,3,1, 1,12,4,1, 3,12,1,16, 3,12,2,16, 0,12,3,16, 0,12,4,16, 1,14,1,2, 1,14,2,2, 3,14,3,2, 1,14,4,2, 3,14,1,15, 3,14,2,15, 0,14,3,15, 3,14,4,15, 1,16,1,4, 1,16,2,4 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2072], 3,16,3,4, 1,16,4,4, 3,16,1,13, 3,16,2,13, 3,16,3,13, 3,16,4,13, 1,17,1,6, 0,17,2,6, 3,17,3,6, 0,17,4,6 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2072], 3,17,1,11 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2072], 3,17,2,11 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2072], 3,17,3,11 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2072], 3,17,4,11 );
                            // Caps of the same columns at y = 5, one group per x, z point,
                            // matching the set of points used by bl[2071] at y = 0.
                            BlockPlacer.placeBlock( world, pos, DG.bl[2075], 1,2,5,6, 1,2,5,11, 2,3,5,4, 1,3,5,13, 2,5,5,2, 1,5,5,15, 2,7,5,1, 1,7,5,16, 2,12,5,1, 0,12,5,16 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2075], 2,14,5,2, 0,14,5,15, 3,16,5,4, 0,16,5,13, 3,17,5,6 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2075], 3,17,5,11 );
                            // Two more columns at (7,?,8) and (12,?,8), mirrored since 7 + 12 =
                            // 19. Each gets bl[2080] at y = 1, bl[2078] at y 2..4, bl[2082] at y =
                            // 5 and bl[2090] at y = 6.
                            BlockPlacer.placeBlock( world, pos, DG.bl[2078], 2,7,2,8, 2,7,3,8, 2,7,4,8, 2,12,2,8, 3,12,3,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2078], 3,12,4,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2080], 2,7,1,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2080], 2,12,1,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2082], 1,7,5,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2082], 3,12,5,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2090], 1,7,6,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2090], 3,12,6,8 );
                            // Four single groups at y = 1 on the corners of x 8 and 11, z 6 and
                            // 10, mirrored in both axes.
                            BlockPlacer.placeBlock( world, pos, DG.bl[2097], 1,8,1,6 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2097], 2,8,1,10 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2097], 1,11,1,6 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2097], 2,11,1,10 );
                            // One group per ring position at y = 2, such as (2,2,5) and (2,2,12),
                            // mirrored across z = 8.5 (5 + 12 = 17).
                            BlockPlacer.placeBlock( world, pos, DG.bl[2098], 3,2,2,5, 3,2,2,12, 0,6,2,1, 2,6,2,16, 0,13,2,1 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2098], 2,13,2,16 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2098], 1,17,2,5 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[2098], 1,17,2,12 );
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasure ){
                }
                if( DungeonCore.treasureH ){
                }
                if( DungeonCore.treasureH ){
                }
                            // bl[106] groups use a wider range of first values than the other
                            // blocks: 1 to 4, 6, 8, 9 and 12 all occur. The last three values
                            // cover x 3..16 and y 1..7.
                            BlockPlacer.placeBlock( world, pos, DG.bl[106], 2,3,7,7, 2,3,7,8, 2,3,6,9, 2,3,7,9, 2,3,4,10, 2,3,5,10, 2,3,6,10, 2,3,7,10, 2,4,6,5, 2,4,7,5, 2,4,1,6, 2,4,2,6, 2,4,3,6, 2,4,4,6, 2,4,5,6, 2,4,6,6, 2,4,7,6, 2,4,6,11, 2,4,7,11, 3,4,3,12, 2,4,4,12, 2,4,5,12, 2,4,6,12, 2,4,7,12, 4,5,1,4, 1,5,4,13, 1,5,5,13, 1,5,6,13, 1,5,7,13, 6,6,1,3, 6,6,2,3, 6,6,3,3, 2,6,6,3, 2,6,7,3, 3,6,1,14, 2,6,5,14, 2,6,6,14, 2,6,7,14, 4,7,1,3, 4,7,2,3, 4,7,3,3, 4,7,4,3, 4,7,5,3, 4,7,6,3, 4,7,7,3, 1,7,1,14, 1,7,2,14, 1,7,6,14, 1,7,7,14, 2,8,1,2 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[106], 2,8,2,2, 2,8,3,2, 4,8,5,2, 4,8,6,2, 4,8,7,2, 3,8,1,15, 1,8,2,15, 1,8,3,15, 1,8,4,15, 1,8,5,15, 1,8,6,15, 1,8,7,15, 4,9,6,2, 4,9,7,2, 1,9,6,15, 1,9,7,15, 4,10,6,2, 4,10,7,2, 1,10,7,15, 12,11,1,2, 4,11,2,2, 4,11,3,2, 4,11,4,2, 4,11,5,2, 4,11,6,2, 4,11,7,2, 1,11,6,15, 1,11,7,15, 4,12,6,3, 4,12,7,3, 1,12,6,14, 1,12,7,14, 4,13,1,3, 4,13,2,3, 4,13,3,3, 4,13,4,3, 4,13,5,3, 4,13,6,3, 4,13,7,3, 8,13,1,14, 8,13,2,14, 1,13,4,14, 1,13,5,14, 1,13,6,14, 1,13,7,14, 4,14,7,4, 9,14,1,13, 8,14,3,13, 8,14,4,13, 8,14,5,13 );
                            // Same four-value layout as the spaced lists, written without spaces.
                            // The forty integers here read as ten groups, starting (8,14,6,13) and
                            // (8,14,7,13).
                            BlockPlacer.placeBlock( world, pos, DG.bl[106], 8,14,6,13,8,14,7,13,8,15,1,5,8,15,7,5,8,15,1,6,8,15,2,6,8,15,3,6,8,15,4,6,8,15,5,6,8,15,6,6 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[106], 8,15,7,6,8,15,6,11,8,15,7,11,9,15,1,12,8,15,2,12,8,15,3,12,8,15,4,12,8,15,5,12,8,15,6,12,8,15,7,12 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[106], 8,16,5,7,8,16,6,7,8,16,7,7,8,16,6,8,8,16,7,8,8,16,6,9,8,16,7,9,8,16,5,10,8,16,6,10,8,16,7,10 );
                            // Repeats the earlier bl[132] calls with identical argument lists, now
                            // issued after the bl[106] calls as the final placements of buildRoom.
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,3,6, 7,2,3,6, 8,2,3,5, 9,2,3,3, 10,2,4,5, 5,2,4,5, 11,2,4,2, 12,2,5,4, 4,2,5,3, 13,2,6,5, 3 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,6,4, 14,2,7,5, 14,2,8,4, 2,2,9,5, 2,2,9,5, 15,2,10,5, 2,2,10,6, 15,2,11,5, 15,2,12,5, 3,2,12,5, 14 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,13,3, 14,2,14,6, 4,2,14,2, 13,2,15,6, 5,2,15,5, 11 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,4,7 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,5,8 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,5,9 );
                            BlockPlacer.placeBlock( world, pos, DG.bl[132], 2,16,4,10 );
            }
}
