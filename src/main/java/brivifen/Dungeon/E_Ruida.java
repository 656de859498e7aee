/*
 * Writes one fixed block structure into world around pos, with every position given as a literal.
 * If DungeonCore.air is set, buildRoom first clears a 17 by 12 by 23 box. It then makes a long
 * fixed run of BlockPlacer.placeState calls, each pairing one DG.bs_* entry with a flat list of
 * x,y,z triples, followed by BlockPlacer.placeBlock calls, each pairing one DG.bl entry with
 * groups of four numbers. The calls share only world and pos and run in the order written, so
 * where two lists name the same cell, the later call is the one applied last. Nothing is read back
 * from the world, and only one pair of placements depends on DungeonCore.chest.
 */
package brivifen.Dungeon;

import brivifen.DG;
import brivifen.DungeonCore;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, so nothing carries over between calls to buildRoom.
 */
public class E_Ruida
{
    /**
     * Read as x,y,z, the literals below fall in x 1–17, y 0–11 and z 1–23, the same ranges the
     * clearing loop passes to pos.func_177982_a. Nothing is returned and nothing is checked, so an
     * exception from BlockPlacer or world leaves the structure part-built.
     */
    public static void buildRoom(BlockPos pos, World world)
    {
        // With DungeonCore.air false, no clearing happens, and any cell in the box that no later
        // call lists keeps whatever the world already had there.
        if(DungeonCore.air) {
            // 17 x values by 23 z values by 12 y values gives 4692 func_175656_a calls. They all
            // come before any placement, so none of the placements below is undone by the
            // clearing.
            for (int ax = 1; ax <= 17; ax++) {
                for (int az = 1; az <= 23; az++) {
                    for (int ay = 0; ay <= 11; ay++) {
                        world.func_175656_a(pos.func_177982_a(ax,ay,az), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }

        // These five DG.bs_0[2] calls together cover the outer rectangle at y=0. That is x=1 and
        // x=17 for every z from 1 to 23, plus z=1 and z=23 for x 2–16, or 2·17+2·23−4 = 76 cells.
        // Splitting them into 50, 10, 10, 5 and 1 triples changes only how the lists are cut, not
        // which cells are covered.
        BlockPlacer.placeState(world, pos, DG.bs_0[2],
                1,0,1,1,0,2,1,0,3,1,0,4,1,0,5,1,0,6,1,0,7,1,0,8,1,0,9,1,0,10,1,0,11,1,0,12,1,0,13,1,0,14,1,0,15,1,0,16,
                1,0,17,1,0,18,1,0,19,1,0,20,1,0,21,1,0,22,1,0,23,2,0,1,2,0,23,3,0,1,3,0,23,4,0,1,4,0,23,5,0,1,5,0,23,
                6,0,1,6,0,23,7,0,1,7,0,23,8,0,1,8,0,23,9,0,1,9,0,23,10,0,1,10,0,23,11,0,1,11,0,23,12,0,1,12,0,23,13,0,1,
                13,0,23,14,0,1,14,0,23,15,0,1);

        BlockPlacer.placeState(world, pos, DG.bs_0[2],
                15,0,23,16,0,1,16,0,23,17,0,1,17,0,2,17,0,3,17,0,4,17,0,5,17,0,6,17,0,7);

        BlockPlacer.placeState(world, pos, DG.bs_0[2],
                17,0,8,17,0,9,17,0,10,17,0,11,17,0,12,17,0,13,17,0,14,17,0,15,17,0,16,17,0,17);

        BlockPlacer.placeState(world, pos, DG.bs_0[2],
                17,0,18,17,0,19,17,0,20,17,0,21,17,0,22);

        BlockPlacer.placeState(world, pos,  DG.bs_0[2],17,0,23);

        // DG.bs_5[61] here and DG.bs_5[151] a few calls on stack at (3,1,13) and (3,2,13). The
        // lower one opens the x=3, y=1 run that the DG.bl[1807] calls continue.
        BlockPlacer.placeState(world, pos,  DG.bs_0[47],3,3,14);
        BlockPlacer.placeState(world, pos,  DG.bs_5[61],3,1,13);

        // Each of these two cells is later ringed on the same y=4 layer by four DG.bl[101] groups,
        // one on each side in x and in z.
        BlockPlacer.placeState(world, pos,  DG.bs_0[89], 11,4,7);
        BlockPlacer.placeState(world, pos,  DG.bs_0[89], 11,4,13);

        BlockPlacer.placeState(world, pos,  DG.bs_0[92],7,2,6);
        BlockPlacer.placeState(world, pos,  DG.bs_0[92],9,7,3);
        // (4,9,3) is the only cell of the x=4 row at y=9 that the DG.bs_7[1882] lists skip, so
        // this DG.bs_1[96] placement completes that row.
        BlockPlacer.placeState(world, pos,  DG.bs_1[96],4,9,3);
        BlockPlacer.placeState(world, pos,  DG.bs_9[96],7,1,3);

        BlockPlacer.placeState(world, pos,  DG.bs_5[151],3,2,13);

        // Two short DG.bs_6[1864] columns at x=12 and x=15, y 6–7, z=21. DG.bl[2241] later fills
        // x=13 and x=14 at the same heights, and DG.bs_2[1883] adds x 12–15 at y=8, which closes a
        // 4 by 3 block at z=21.
        BlockPlacer.placeState(world, pos,  DG.bs_6[1864],12,6,21);
        BlockPlacer.placeState(world, pos,  DG.bs_6[1864],12,7,21);
        BlockPlacer.placeState(world, pos,  DG.bs_6[1864],15,6,21);
        BlockPlacer.placeState(world, pos,  DG.bs_6[1864],15,7,21);

        // DG.bs_7[1864] covers three parts. First, the y=0 cells for x 3–15, z 3–21, except x 3–4,
        // z 13–17. Second, the y=5 layer over the same area, except x 3–4, z 15–21. Third, the
        // columns at (2,2), (2,22), (16,2), (16,22) and (16,19) for y 2–4 and 6–8. Those columns
        // skip y=5 because DG.bl[17] supplies y 1, 5, 9 and 10 there, and DG.bs_7[1883] supplies
        // y=11. So (2,*,2) runs unbroken from y=1 to y=11.
        BlockPlacer.placeState(world, pos,  DG.bs_7[1864],
                2,2,2,2,3,2,2,4,2,2,6,2,2,7,2,2,8,2,2,2,22,2,3,22,2,4,22,2,
                6,22,2,7,22,2,8,22,3,0,3,3,5,3,3,0,4,3,5,4,3,0,5,3,5,5,3,0,6,3,5,6,3,0,
                7,3,5,7,3,0,8,3,5,8,3,0,9,3,5,9,3,0,10,3,5,10,3,0,11,3,5,11,3,0,12,3,5,
                12,3,5,13,3,5,14,3,0,18,3,1,18,3,0,19,3,0,20,3,0,21,4,0,3,4,5,3,4,0,4,4,
                5,4,4,0,5,4,5,5,4,0,6,4,5,6,4,0,7,4,5,7,4,0,8
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                4,5,8,4,0,9,4,5,9,4,0,10,4,5,10,4,0,11,4,5,11,4,0,12,4,5,12,
                4,5,13,4,5,14,4,0,18,4,1,18,4,0,19,4,0,20,4,0,21,5,0,3,5,5,3,5,0,4,5,5,
                4,5,0,5,5,5,5,5,0,6,5,5,6,5,0,7,5,5,7,5,0,8,5,5,8,5,0,9,5,5,9,5,0,10,
                5,5,10,5,0,11,5,5,11,5,0,12,5,5,12,5,0,13,5,5,13,5,0,14,5,5,14,5,0,15,5,
                5,15,5,0,16,5,4,16,5,5,16,5,0,17,5,3,17,5,4,17,5,5,17,5,0,18);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                5,3,18,5,4,18,5,5,18,5,0,19,5,5,19,5,0,20,5,5,20,5,0,21,5,5,21,
                6,0,3,6,5,3,6,0,4,6,5,4,6,0,5,6,5,5,6,0,6,6,5,6,
                6,0,7,6,5,7,6,0,8,6,5,8,6,0,9,6,5,9,6,0,10,
                6,5,10,6,0,11,6,5,11,6,0,12,6,5,12,6,0,13,6,5,13,6,0,14,6,5,14,6,0,15,
                6,5,15,6,0,16,6,5,16,6,0,17,6,5,17,6,0,18,6,5,18,6,0,19,6,5,19,
                6,0,20,6,5,20,6,0,21,6,5,21,7,0,3,7,5,3,7,0,4);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                7,5,4,7,0,5,7,5,5,7,0,6,7,5,6,7,0,7,7,5,7,7,0,8,7,5,8,7,0,
                9,7,5,9,7,0,10,7,5,10,7,0,11,7,5,11,7,0,12,7,5,12,7,0,13,7,5,13,7,0,14,7,
                5,14,7,0,15,7,5,15,7,0,16,7,5,16,7,0,17,7,5,17,7,0,18,7,5,18,7,0,19,7,5,
                19,7,0,20,7,5,20,7,0,21,7,5,21,8,0,3,8,5,3,8,0,4,8,5,4,8,0,5,8,5,5,8,0,
                6,8,5,6,8,0,7,8,5,7,8,0,8,8,5,8,8,0,9,8,5,9,8,0,10);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                8,5,10,8,0,11,8,5,11,8,0,12,8,5,12,8,0,13,8,5,13,8,0,14,8,5,
                14,8,0,15,8,5,15,8,0,16,8,5,16,8,0,17,8,5,17,8,0,18,8,5,18,8,0,19,8,5,19,
                8,0,20,8,5,20,8,0,21,8,5,21,9,0,3,9,5,3,9,0,4,9,5,4,9,0,5,9,5,5,9,0,6,
                9,5,6,9,0,7,9,5,7,9,0,8,9,5,8,9,0,9,9,5,9,9,0,10,9,5,10,9,0,11,9,5,11,
                9,0,12,9,5,12,9,0,13,9,5,13,9,0,14,9,5,14,9,0,15,9,5,15,9,0,16);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                9,5,16,9,0,17,9,5,17,9,0,18,9,5,18,9,0,19,9,5,19,9,0,20,9,5,
                20,9,0,21,9,5,21,10,0,3,10,5,3,10,0,4,10,5,4,10,0,5,10,5,5,10,0,6,10,5,6,
                10,0,7,10,5,7,10,0,8,10,5,8,10,0,9,10,5,9,10,0,10,10,5,10,10,0,11,10,5,11,
                10,0,12,10,5,12,10,0,13,10,5,13,10,0,14,10,5,14,10,0,15,10,5,15,10,0,16,10,
                5,16,10,0,17,10,5,17,10,0,18,10,5,18,10,0,19,10,5,19,10,0,20,10,5,20,10,0,
                21,10,5,21,11,0,3);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                11,5,3,11,0,4,11,5,4,11,0,5,11,5,5,11,0,6,11,5,6,11,0,7,11,5,
                7,11,0,8,11,5,8,11,0,9,11,5,9,11,0,10,11,5,10,11,0,11,11,5,11,11,0,12,11,5,
                12,11,0,13,11,5,13,11,0,14,11,5,14,11,0,15,11,5,15,11,0,16,11,5,16,11,0,17,
                11,5,17,11,0,18,11,5,18,11,0,19,11,5,19,11,0,20,11,5,20,11,0,21,11,5,21,12,
                0,3,12,5,3,12,0,4,12,5,4,12,0,5,12,5,5,12,0,6,12,5,6,12,0,7,12,5,7,12,0,
                8,12,5,8,12,0,9);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                12,5,9,12,0,10,12,5,10,12,0,11,12,5,11,12,0,12,12,5,12,12,0,13,
                12,5,13,12,0,14,12,5,14,12,0,15,12,5,15,12,0,16,12,5,16,12,0,17,12,5,17,12,
                0,18,12,5,18,12,0,19,12,5,19,12,0,20,12,5,20,12,0,21,12,5,21,13,0,3,13,5,3,
                13,0,4,13,5,4,13,0,5,13,5,5,13,0,6,13,5,6,13,0,7,13,5,7,13,0,8,13,5,8,13,
                0,9,13,5,9,13,0,10,13,5,10,13,0,11,13,5,11,13,0,12,13,5,12,13,0,13,13,5,13,
                13,0,14,13,5,14,13,0,15);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                13,5,15,13,0,16,13,5,16,13,0,17,13,5,17,13,0,18,13,5,18,13,0,19,
                13,5,19,13,0,20,13,5,20,13,0,21,13,5,21,14,0,3,14,5,3,14,0,4,14,5,4,14,0,5,
                14,5,5,14,0,6,14,5,6,14,0,7,14,5,7,14,0,8,14,5,8,14,0,9,14,5,9,14,0,10,14,
                5,10,14,0,11,14,5,11,14,0,12,14,5,12,14,0,13,14,5,13,14,0,14,14,5,14,14,0,
                15,14,5,15,14,0,16,14,5,16,14,0,17,14,5,17,14,0,18,14,5,18,14,0,19,14,5,19,
                14,0,20,14,5,20,14,0,21);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                14,5,21,15,0,3,15,5,3,15,0,4,15,5,4,15,0,5,15,5,5,15,0,6,15,5,
                6,15,0,7,15,5,7,15,0,8,15,5,8,15,0,9,15,5,9,15,0,10,15,5,10,15,0,11,15,5,
                11,15,0,12,15,5,12,15,0,13,15,5,13,15,0,14,15,5,14,15,0,15,15,5,15,15,0,16,
                15,5,16,15,0,17,15,5,17,15,0,18,15,5,18,15,0,19,15,5,19,15,0,20,15,5,20,15,
                0,21,15,5,21,16,2,2,16,3,2,16,4,2,16,6,2,16,7,2,16,8,2,16,2,19,16,3,19,16,
                4,19,16,6,19,16,7,19);

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                16,8,19,16,2,22,16,3,22,16,4,22,16,6,22
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                16,7,22
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1864],
                16,8,22
        );

        // DG.bs_6[1866] fills the ring one step inside at y=0: x=2 and x=16 for z 2–22, and z=2
        // and z=22 for x 3–15, or 68 cells. Adding the 76 outer cells and the 247 interior cells
        // gives 391, which is the whole 17 by 23 footprint.
        BlockPlacer.placeState(world,pos,DG.bs_6[1866],
                2,0,2,2,0,3,2,0,4,2,0,5,2,0,6,2,0,7,2,0,8,2,0,9,2,0,10,2,0,11,2,0,12,2,0,13,2,0,14,2,0,15,2,0,16,2,0,17,2,0,18,2,0,19,2,0,20,2,0,21,
                2,0,22,3,0,2,3,0,22,4,0,2,4,0,22,5,0,2,5,0,22,6,0,2,6,0,22,7,0,2,7,0,22,8,0,2,8,0,22,9,0,2,9,0,22,10,0,2,
                10,0,22,11,0,2,11,0,22,12,0,2,12,0,22,13,0,2,13,0,22,14,0,2,14,0,22,15,0,2,15,0,22,16,0,2,16,0,3,16,0,4);

        BlockPlacer.placeState(world,pos,DG.bs_6[1866],
                16,0,5,16,0,6,16,0,7,16,0,8,16,0,9,16,0,10,16,0,11,16,0,12,16,0,13,16,0,14
        );

        BlockPlacer.placeState(world,pos,DG.bs_6[1866],
                16,0,15,16,0,16,16,0,17,16,0,18,16,0,19
        );

        BlockPlacer.placeState(world,pos,DG.bs_6[1866],
                16,0,20
        );

        BlockPlacer.placeState(world,pos,DG.bs_6[1866],
                16,0,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_6[1866],
                16,0,22
        );

        // These ten cells, x 3–4 by z 13–17 at y=0, are exactly the interior y=0 cells that
        // DG.bs_7[1864] leaves out. The chest-gated DG.bl[146] pair stands on (3,0,17).
        BlockPlacer.placeState(world,pos,DG.bs_7[1866],
                3,0,13,3,0,14,3,0,15,3,0,16,3,0,17,
                4,0,13,4,0,14,4,0,15,4,0,16,4,0,17
        );

        // The walls alternate in step. Wall cells that get DG.bs_9[1866] at y 3, 4, 6 and 7 get
        // DG.bl[1815] at y 2 and 8, while those that get DG.bs_14[1866] get DG.bs_11[1866] at y 2
        // and 8. For example, on x=2 at z=4 the column from y=1 up is bl[17], bs_11, bs_14, bs_14,
        // bl[17], bs_14, bs_14, bs_11, bl[17], bl[1850]. At z=5 it uses bs_9 and bl[1815] instead.
        BlockPlacer.placeState(world,pos,DG.bs_9[1866],
                2,3,3,2,4,3,2,6,3,2,7,3,2,3,5,2,4,5,2,6,5,2,7,5,
                2,3,7,2,4,7,2,6,7,2,7,7,2,3,9,2,4,9,2,6,9,2,7,9,
                2,3,11,2,4,11,2,6,11,2,7,11,2,3,13,2,4,13,2,6,13,2,7,13,
                2,3,15,2,4,15,2,6,15,2,7,15,2,3,17,2,4,17,2,6,17,2,7,17,
                2,3,19,2,4,19,2,6,19,2,7,19,2,3,21,2,4,21,2,6,21,2,7,21,
                4,3,2,4,4,2,4,6,2,4,7,2,4,3,22,4,4,22,4,6,22,4,7,22,6,3,2,6,4,2
        );

        BlockPlacer.placeState(world,pos,DG.bs_9[1866],
                6,6,2,6,7,2,6,3,22,6,4,22,6,6,22,6,7,22,
                8,3,2,8,4,2,8,6,2,8,7,2,8,3,22,8,4,22,8,6,22,8,7,22,
                10,3,2,10,4,2,10,6,2,10,7,2,10,3,22,10,4,22,10,6,22,10,7,22,
                12,3,2,12,4,2,12,6,2,12,7,2,12,3,22,12,4,22,12,6,22,12,7,22,
                14,3,2,14,4,2,14,6,2,14,7,2,14,3,22,14,4,22,14,6,22,14,7,22,
                16,3,3,16,7,3,16,3,5,16,7,5,16,3,7,16,4,7,16,6,7,16,7,7,16,3,9,16,7,9,
                16,3,11,16,7,11
        );

        BlockPlacer.placeState(world,pos,DG.bs_9[1866],
                16,3,13,16,4,13,16,6,13,16,7,13,
                16,3,15,16,7,15,16,3,17,16,7,17,16,6,20,16,7,20
        );

        // DG.bs_10[1866] fills y 6–8 in two rows, at z=7 and z=13 for x 6–15, plus x=5 at z 3, 4,
        // 8, 12 and 16–21, and x=3 at z 3–4. The one gap, (13,8,13), is filled by a DG.bl[1816]
        // group.
        BlockPlacer.placeState(world,pos,DG.bs_10[1866],3,6,3,3,7,3,3,8,3,3,6,4,3,7,4,3,8,4,
                5,6,3,5,7,3,5,8,3,5,6,4,5,7,4,5,8,4,5,6,8,5,7,8,5,8,8,
                5,6,12,5,7,12,5,8,12,5,6,16,5,7,16,5,8,16,
                5,6,17,5,7,17,5,8,17,5,6,18,5,7,18,5,8,18,5,6,19,5,7,19,5,8,19,5,6,20,5,7,20,5,8,20,5,6,21,5,7,21,5,8,21,
                6,6,7,6,7,7,6,8,7,6,6,13,6,7,13,6,8,13,
                7,6,7,7,7,7,7,8,7,7,6,13,7,7,13,7,8,13,
                8,6,7,8,7,7);

        BlockPlacer.placeState(world,pos,DG.bs_10[1866],
                8,8,7,8,6,13,8,7,13,8,8,13,9,6,7,9,7,7,9,8,7,9,6,13,9,7,13,9,8,13
        );

        BlockPlacer.placeState(world,pos,DG.bs_10[1866],
                10,6,7,10,7,7,10,8,7,10,6,13,10,7,13,10,8,13,11,6,7,11,7,7,11,8,7,11,6,13
        );

        BlockPlacer.placeState(world,pos,DG.bs_10[1866],
                11,7,13,11,8,13,12,6,7,12,7,7,12,8,7,12,6,13,12,7,13,12,8,13,13,6,7,13,7,7
        );

        BlockPlacer.placeState(world,pos,DG.bs_10[1866],
                13,8,7,13,6,13,13,7,13,14,6,7,14,7,7,14,8,7,14,6,13,14,7,13,14,8,13,15,6,7
        );

        BlockPlacer.placeState(world,pos,DG.bs_10[1866],
                15,7,7,15,8,7,15,6,13,15,7,13,15,8,13
        );

        // Besides y 2 and 8 of the wall cells paired with DG.bs_14, this also covers x=5 at z 5,
        // 7, 9, 11, 13 and 15 for y 6–8, and (5,8,z) at z 6, 10 and 14. With DG.bs_10 and
        // DG.bl[2239], that leaves x=5 filled for y 6–8 along all of z 3–21.
        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                2,2,4,2,8,4,2,2,6,2,8,6,2,2,8,2,8,8,2,2,10,2,8,10,2,2,12,2,
                8,12,2,2,14,2,8,14,2,2,16,2,8,16,2,2,18,2,8,18,2,2,20,2,8,20,3,2,2,3,8,2,
                3,2,22,3,8,22,5,2,2,5,8,2,5,6,5,5,7,5,5,8,5,5,8,6,5,6,7,5,7,7,5,8,7,5,
                6,9,5,7,9,5,8,9,5,8,10,5,6,11,5,7,11,5,8,11,5,6,13,5,7,13,5,8,13,5,8,14,
                5,6,15,5,7,15,5,8,15,5,2,22,5,8,22,7,2,2,7,8,2,7,2,22
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                7,8,22,9,2,2,9,8,2,9,2,22,9,8,22,11,2,2,11,8,2,11,2,22,11,8,22,13,2,2
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                13,8,2,13,2,22,13,8,22,15,2,2,15,8,2,15,2,22,15,8,22,16,2,4,16,8,4,16,2,6
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                16,8,6,16,2,8,16,8,8,16,2,10,16,8,10,16,2,12,16,8,12,16,2,14,16,8,14,16,2,16
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                16,8,16
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                16,2,18
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                16,8,18
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1866],
                16,8,21
        );

        // The DG.bs_14[1866] half of the wall alternation. On x=16 it appears only at z 6, 8, 12,
        // 14, 18 and 21, because z 4, 10 and 16 take DG.bl[2110] and other z there mix several
        // entries.
        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                2,3,4,2,4,4,2,6,4,2,7,4,2,3,6,2,4,6,2,6,6,2,7,6,2,3,8,2,4,8,2,6,8,2,7,8,2,3,10,2,4,10,2,6,10,2,7,10,
                2,3,12,2,4,12,2,6,12,2,7,12,2,3,14,2,4,14,2,6,14,2,7,14,
                2,3,16,2,4,16,2,6,16,2,7,16,2,3,18,2,4,18,2,6,18,2,7,18,
                2,3,20,2,4,20,2,6,20,2,7,20,3,3,2,3,4,2,3,6,2,3,7,2,3,3,22,3,4,22,3,6,22,3,7,22,
                5,3,2,5,4,2,5,6,2,5,7,2,5,3,22,5,4,22
        );

        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                5,6,22,5,7,22,7,3,2,7,4,2,7,6,2,7,7,2,7,3,22,7,4,22,7,6,22,7,7,22,9,3,2,9,4,2,9,6,2,9,7,2,9,3,22,9,4,22,
                9,6,22,9,7,22,
                11,3,2,11,4,2,11,6,2,11,7,2,11,3,22,11,4,22,11,6,22,11,7,22,13,3,2,13,4,2,13,6,2,13,7,2,13,3,22,13,4,22,13,6,22,13,7,22,
                15,3,2,15,4,2,15,6,2,15,7,2,15,3,22,15,4,22,15,6,22,15,7,22,16,3,6,16,4,6,16,6,6,16,7,6,16,3,8,16,4,8,16,6,8,16,7,8
        );

        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                16,3,12,16,4,12,16,6,12,16,7,12,16,3,14,16,4,14,16,6,14,16,7,14,16,3,18,16,4,18
        );

        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                16,6,18
        );

        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                16,7,18
        );

        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                16,6,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_14[1866],
                16,7,21
        );

        // (6,9,17) and (12,9,17) are the two y=9 cells that get DG.bs_7[1868] rather than
        // DG.bs_7[1882]. DG.bl[2067] later places a group directly above each of them at y=10.
        BlockPlacer.placeState(world,pos,DG.bs_7[1868],
                6,9,17
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1868],
                12,9,17
        );

        BlockPlacer.placeState(world,pos,DG.bs_15[1868],
                16,4,20
        );

        BlockPlacer.placeState(world,pos,DG.bs_15[1868],
                16,4,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_11[1869],
                4,8,4
        );

        // DG.bs_7[1882] fills the y=9 layer over x 3–15 by z 3–21. That is 13·19 = 247 cells less
        // three: (4,9,3) comes from DG.bs_1[96], and (6,9,17) and (12,9,17) come from
        // DG.bs_7[1868]. The 244 triples here, spread over these split calls, plus those three,
        // cover the layer exactly once.
        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                3,9,3,3,9,4,3,9,5,3,9,6,3,9,7,3,9,8,3,9,9,3,9,10,3,9,11,3,9,12,3,9,13,3,9,14,3,9,15,3,9,16,3,9,17,3,9,18,3,9,19,3,9,20,3,9,21,
                4,9,4,4,9,5,4,9,6,4,9,7,4,9,8,4,9,9,4,9,10,4,9,11,4,9,12,4,9,13,4,9,14,4,9,15,4,9,16,4,9,17,4,9,18,4,9,19,4,9,20,4,9,21,
                5,9,3,5,9,4,5,9,5,5,9,6,5,9,7,5,9,8,5,9,9,5,9,10,5,9,11,5,9,12,5,9,13,5,9,14,5,9,15
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                5,9,16,5,9,17,5,9,18,5,9,19,5,9,20,5,9,21,6,9,3,6,9,4,6,9,5,6,9,6,6,9,7,6,9,8,6,9,9,6,9,10,
                6,9,11,6,9,12,6,9,13,6,9,14,6,9,15,6,9,16,6,9,18,6,9,19,6,9,20,6,9,21,
                7,9,3,7,9,4,7,9,5,7,9,6,7,9,7,7,9,8,7,9,9,7,9,10,7,9,11,7,9,12,7,9,13,7,9,14,7,9,15,
                7,9,16,7,9,17,7,9,18,7,9,19,7,9,20,7,9,21,8,9,3,8,9,4,8,9,5,8,9,6,8,9,7,8,9,8,8,9,9
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                8,9,10,8,9,11,8,9,12,8,9,13,8,9,14,8,9,15,8,9,16,8,9,17,8,9,18,8,9,19,8,9,20,8,9,21,
                9,9,3,9,9,4,9,9,5,9,9,6,9,9,7,9,9,8,9,9,9,9,9,10,9,9,11,9,9,12,9,9,13,9,9,14,9,9,15,
                9,9,16,9,9,17,9,9,18,9,9,19,9,9,20,9,9,21,
                10,9,3,10,9,4,10,9,5,10,9,6,10,9,7,10,9,8,10,9,9,10,9,10,10,9,11,10,9,12,10,9,13,10,9,14,10,9,15,
                10,9,16,10,9,17,10,9,18,10,9,19,10,9,20,10,9,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                11,9,3,11,9,4,11,9,5,11,9,6,11,9,7,11,9,8,11,9,9,11,9,10,11,9,11,11,9,12,11,9,13,11,9,14,11,9,15,11,9,16,
                11,9,17,11,9,18,11,9,19,11,9,20,11,9,21,
                12,9,3,12,9,4,12,9,5,12,9,6,12,9,7,12,9,8,12,9,9,12,9,10,12,9,11,12,9,12,12,9,13,12,9,14,12,9,15,
                12,9,16,12,9,18,12,9,19,12,9,20,12,9,21,
                13,9,3,13,9,4,13,9,5,13,9,6,13,9,7,13,9,8,13,9,9,13,9,10,13,9,11,13,9,12,13,9,13,13,9,14,13,9,15
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                13,9,16,13,9,17,13,9,18,13,9,19,13,9,20,13,9,21,
                14,9,3,14,9,4,14,9,5,14,9,6
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                14,9,7,14,9,8,14,9,9,14,9,10,14,9,11,14,9,12,14,9,13,14,9,14,14,9,15,14,9,16
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                14,9,17,14,9,18,14,9,19,14,9,20,14,9,21,
                15,9,3,15,9,4,15,9,5,15,9,6,15,9,7
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                15,9,8,15,9,9,15,9,10,15,9,11,15,9,12,15,9,13,15,9,14,15,9,15,15,9,16,15,9,17
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                15,9,18
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                15,9,19
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                15,9,20
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1882],
                15,9,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_2[1883],
                12,8,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_2[1883],
                13,8,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_2[1883],
                14,8,21
        );

        BlockPlacer.placeState(world,pos,DG.bs_2[1883],
                15,8,21
        );

        // Six cells at y=11, the top of the cleared box: the four corners (2,2), (2,22), (16,2),
        // (16,22) and the middle of each long side, (2,12) and (16,12). Each corner cell caps a
        // column that is full from y=1 up.
        BlockPlacer.placeState(world,pos,DG.bs_7[1883],
                2,11,2,2,11,12,2,11,22,16,11,2,16,11,12
        );

        BlockPlacer.placeState(world,pos,DG.bs_7[1883],
                16,11,22
        );

        BlockPlacer.placeState(world,pos,DG.bs_0[1930],
                3,4,5
        );

        BlockPlacer.placeState(world,pos,DG.bs_0[1930],
                3,3,16
        );

        // Each placeBlock call takes one DG.bl entry and a list read in groups of four: a leading
        // value, then three numbers in the same x,y,z ranges as the placeState triples. DG.bl[17]
        // covers y 1, 5 and 9 of the x=2, x=16, z=2 and z=22 walls, plus y=10 of the four corners.
        // Its leading value is 9 along x=2 and x=16, 5 along z=2 and z=22, and 1 at corners.
        BlockPlacer.placeBlock(world, pos,  DG.bl[17],
                1,2,1,2,1,2,5,2,1,2,9,2,1,2,10,2,9,2,1,3,9,2,5,3,9,2,9,3,9,2,
                1,4,9,2,5,4,9,2,9,4,9,2,1,5,9,2,5,5,9,2,9,5,9,2,1,6,9,2,5,6,9,2,9,6,9,
                2,1,7,9,2,5,7,9,2,9,7,9,2,1,8,9,2,5,8,9,2,9,8,9,2,1,9,9,2,5,9,9,2,9,9,
                9,2,1,10,9,2,5,10,9,2,9,10,9,2,1,11,9,2,5,11,9,2,9,11,9,2,1,12,9,2,5,12,
                9,2,9,12,9,2,1,13,9,2,5,13,9,2,9,13,9,2,1,14,9,2,5,14,9,2,9,14,9,2,1,15,
                9,2,5,15,9,2,9,15,9,2,1,16,9,2,5,16,9,2,9,16,9,2,1,17,9,2,5,17,9,2,9,17,
                9,2,1,18
        );

        // The leading-1 groups for (5,1..4,19) fill x=5, z=19 between the DG.bs_7[1864] cells at
        // (5,0,19) and (5,5,19). That makes a solid column from y=0 to y=5.
        BlockPlacer.placeBlock(world, pos,  DG.bl[17],
                9,2,5,18,9,2,9,18,9,2,1,19,9,2,5,19,9,2,9,19,9,2,1,20,9,2,5,20,
                9,2,9,20,9,2,1,21,9,2,5,21,9,2,9,21,1,2,1,22,1,2,5,22,1,2,9,22,1,2,10,22,
                5,3,1,2,5,3,5,2,5,3,9,2,5,3,1,22,5,3,5,22,5,3,9,22,5,4,1,2,5,4,5,2,5,4,
                9,2,5,4,1,22,5,4,5,22,5,4,9,22,5,5,1,2,5,5,5,2,5,5,9,2,1,5,1,19,1,5,2,
                19,1,5,3,19,1,5,4,19,5,5,1,22,5,5,5,22,5,5,9,22,5,6,1,2,5,6,5,2,5,6,9,2,
                5,6,1,22,5,6,5,22,5,6,9,22,5,7,1,2,5,7,5,2,5,7,9,2,5,7,1,22,5,7,5,22,5,
                7,9,22,5,8,1,2
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[17],
                5,8,5,2,5,8,9,2,5,8,1,22,5,8,5,22,5,8,9,22,5,9,1,2,5,9,5,2,5,
                9,9,2,5,9,1,22,5,9,5,22,5,9,9,22,5,10,1,2,5,10,5,2,5,10,9,2,5,10,1,22,5,
                10,5,22,5,10,9,22,5,11,1,2,5,11,5,2,5,11,9,2,5,11,1,22,5,11,5,22,5,11,9,
                22,5,12,1,2,5,12,5,2,5,12,9,2,5,12,1,22,5,12,5,22,5,12,9,22,5,13,1,2,5,13,
                5,2,5,13,9,2,5,13,1,22,5,13,5,22,5,13,9,22,5,14,1,2,5,14,5,2,5,14,9,2,5,
                14,1,22,5,14,5,22,5,14,9,22,5,15,1,2,5,15,5,2,5,15,9,2,5,15,1,22,5,15,5,
                22,5,15,9,22,1,16,1,2,1,16,5,2,1,16,9,2
        );

        // The x=16 wall uses leading 9 as x=2 does, except at z=19, where y 1 and 5 use 1,
        // matching the corner columns that also hold a DG.bs_7[1864] column.
        BlockPlacer.placeBlock(world, pos,  DG.bl[17],
                1,16,10,2,9,16,1,3,9,16,5,3,9,16,9,3,9,16,1,4,9,16,5,4,9,16,9,4,
                9,16,1,5,9,16,5,5,9,16,9,5,9,16,1,6,9,16,5,6,9,16,9,6,9,16,1,7,9,16,5,7,
                9,16,9,7,9,16,1,8,9,16,5,8,9,16,9,8,9,16,1,9,9,16,5,9,9,16,9,9,9,16,1,10,
                9,16,5,10,9,16,9,10,9,16,1,11,9,16,5,11,9,16,9,11,9,16,1,12,9,16,5,12,9,16,
                9,12,9,16,1,13,9,16,5,13,9,16,9,13,9,16,1,14,9,16,5,14,9,16,9,14,9,16,1,15,
                9,16,5,15,9,16,9,15,9,16,1,16,9,16,5,16,9,16,9,16,9,16,1,17,9,16,5,17,9,16,
                9,17,9,16,1,18,9,16,5,18,9,16,9,18,1,16,1,19
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[17],
                1,16,5,19,9,16,9,19,9,16,5,20,9,16,9,20,9,16,5,21,9,16,9,21,
                1,16,1,22,1,16,5,22,1,16,9,22,1,16,10,22
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[50],
                5,3,1,3,1,3,4,3,5,3,1,5,1,3,4,6,1,3,1,9
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[50],
                1,3,4,10
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[53],
                5,3,3,15
        );

        if(DungeonCore.chest) {
        }

        // All eight DG.bl[101] groups lead with 0. They are the four x and z neighbours of
        // (11,4,7) and of (11,4,13). For example, (10,4,7), (12,4,7), (11,4,6) and (11,4,8)
        // surround the first one.
        BlockPlacer.placeBlock(world, pos,  DG.bl[101],
                0,10,4,7,0,10,4,13,0,11,4,6,0,11,4,8,0,11,4,12
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[101],
                0,11,4,14
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[101],
                0,12,4,7
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[101],
                0,12,4,13
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[118],
                3,5,1,18
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[140],
                9,6,7,21
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[140],
                9,7,2,19
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[140],
                5,15,7,8
        );

        // These two DG.bl[146] groups are the only placements that depend on DungeonCore.chest. No
        // other list here names (3,1,17) or (3,2,17), so with the flag off those cells keep what
        // the clearing pass or the world left.
        if(DungeonCore.chest) {
            BlockPlacer.placeBlock(world, pos,  DG.bl[146],
                    5,3,1,17
            );
            BlockPlacer.placeBlock(world, pos,  DG.bl[146],
                    5,3,2,17
            );
        }

        // Along x=3 at y=1, these three DG.bl[1807] cells at z 14, 15 and 16 (leading 7, 5, 6)
        // continue a run. It goes DG.bs_5[61] at z=13, these three, the chest-gated DG.bl[146] at
        // z=17, DG.bs_7[1864] at z=18 and DG.bl[1811] at z=19.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1807],
                7,3,1,14
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1807],
                5,3,1,15
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1807],
                6,3,1,16
        );

        // Builds a row at x=7, y=1 from z=4 to z=19, with leading 5 up to z=18 and 7 at z=19, plus
        // (6,1,19). It then adds single y=6 cells such as (8,6,3), (10,6,3), (9,6,8) and (11,6,8),
        // and a run at x=13 over z 15–18.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1808],
                7,6,1,19,
                5,7,1,4,5,7,1,5,5,7,1,6,5,7,1,7,5,7,1,8,5,7,1,9,
                5,7,1,10,5,7,1,11,5,7,1,12
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[1808],
                5,7,1,13,5,7,1,14,5,7,1,15,5,7,1,16,5,7,1,17,5,7,1,18,
                7,7,1,19,1,8,6,3,1,9,6,8,1,9,6,9
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1808],
                0,10,6,3,0,11,6,8,0,11,6,9,
                3,12,6,15,0,13,6,15
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1808],
                0,13,6,16
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1808],
                0,13,6,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1808],
                0,13,6,18
        );

        // Two parallel diagonals at x=3 and x=4, all with leading 3, that drop one level per step
        // in z. At x=3 they are (3,5,15), (3,4,16), (3,3,17), (3,2,18) and (3,1,19), so the lowest
        // cell sits on the y=1 run.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1811],
                3,3,5,15,3,3,4,16,3,3,3,17,3,3,2,18,3,3,1,19,
                3,4,5,15,3,4,4,16,3,4,3,17,3,4,2,18,3,4,1,19
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1811],
                6,5,2,18,5,6,6,18,5,6,6,21,7,14,6,8,7,15,6,8
        );

        // DG.bl[1815] fills y 2 and 8 of the wall cells that hold DG.bs_9 between them. On x=16
        // the same z instead get groups at y 2, 4, 6 and 8 with different leading values.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1815],
                0,2,2,3,4,2,8,3,0,2,2,5,4,2,8,5,0,2,2,7,4,2,8,7,0,2,2,9,4,2,8,9,
                0,2,2,11,4,2,8,11,0,2,2,13,4,2,8,13,0,2,2,15,4,2,8,15,0,2,2,17,4,2,8,17,
                0,2,2,19,4,2,8,19,0,2,2,21,4,2,8,21,
                2,4,2,2,6,4,8,2,3,4,2,22,7,4,8,22,2,6,2,2,6,6,8,2,3,6,2,22,7,6,8,22,
                2,8,2,2,6,8,8,2,3,8,2,22,7,8,8,22,2,10,2,2,6,10,8,2,3,10,2,22,7,10,8,22,
                2,12,2,2,6,12,8,2,3,12,2,22,7,12,8,22,2,14,2,2,6,14,8,2,3,14,2,22,7,14,8,22,
                1,16,2,3,7,16,4,3,3,16,6,3,5,16,8,3,1,16,2,5,6,16,4,5
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1815],
                2,16,6,5,5,16,8,5,1,16,2,7,5,16,8,7,1,16,2,9,7,16,4,9,3,16,6,9,5,16,8,9,1,16,2,11,6,16,4,11
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1815],
                2,16,6,11,5,16,8,11,1,16,2,13,5,16,8,13,1,16,2,15,7,16,4,15,3,16,6,15,5,16,8,15,1,16,2,17,6,16,4,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1815],
                2,16,6,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1815],
                5,16,8,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1815],
                5,16,8,20
        );

        // At y=8 the x=6 row runs along z 3–21 but skips z=7 and z=13, where the DG.bs_10 rows
        // already reach y=8. Across x 7–14 only z 3, 6, 8, 12, 14 and 21 are set.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                5,6,8,3,5,6,8,4,5,6,8,5,5,6,8,6,7,6,8,8,5,6,8,9,5,6,8,10,5,
                6,8,11,5,6,8,12,5,6,8,14,5,6,8,15,5,6,8,16,5,6,8,17,5,6,8,18,5,6,8,19,5,
                6,8,20,5,6,8,21,7,7,8,3,6,7,8,6,7,7,8,8,6,7,8,12,7,7,8,14,6,7,8,21,7,8,
                8,3,6,8,8,6,7,8,8,8,6,8,8,12,7,8,8,14,6,8,8,21,7,9,8,3,6,9,8,6,7,9,8,8,
                6,9,8,12,7,9,8,14,6,9,8,21,7,10,8,3,6,10,8,6,7,10,8,8,6,10,8,12,7,10,8,
                14,6,10,8,21,7,11,8,3,6,11,8,6,7,11,8,8,6,11,8,12,7,11,8,14,6,11,8,21,7,
                12,8,3,6,12,8,6,7,12,8,8
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                6,12,8,12,7,12,8,14,7,13,8,3,6,13,8,6,7,13,8,8,6,13,8,12,
                4,13,8,13,7,13,8,14,7,14,8,3,6,14,8,6
        );
        // The x=15 row at y=8 covers z 3–20 with leading 4, 6 or 7. Its z=7 and z=13 cells come
        // from DG.bs_10 and z=21 from DG.bs_2[1883], so the row runs the full z 3–21.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                7,14,8,8,6,14,8,12,7,14,8,14,
                4,15,8,3,4,15,8,4,4,15,8,5,6,15,8,6,4,15,8,8,4,15,8,9,4,15,8,10
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                4,15,8,11,6,15,8,12,7,15,8,14,4,15,8,15,4,15,8,16
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                4,15,8,17
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                4,15,8,18
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                4,15,8,19
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[1816],
                4,15,8,20
        );

        if(DungeonCore.treasure) {
        }

        if(DungeonCore.treasure) {
        }

        if(DungeonCore.treasure) {
        }

        if(DungeonCore.treasure) {
        }

        //2xtreasureH

        if(DungeonCore.treasureH) {
        }

        if(DungeonCore.treasureH) {
        }

        BlockPlacer.placeBlock(world, pos,  DG.bl[1932],
                1,3,3,5,0,6,1,18,2,14,1,3,3,14,6,3,3,15,1,3
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1932],
                3,15,6,3
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2058],
                1,8,6,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2058],
                3,13,6,11
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2059],
                1,8,6,20
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2059],
                3,13,6,5
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2064],
                1,17,4,22
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2067],
                0,6,10,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2067],
                0,12,10,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2083],
                1,6,7,18
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2083],
                1,6,2,19
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2083],
                1,7,2,10
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2084],
                1,3,1,4,1,3,3,4,1,3,1,6,1,3,3,7,1,3,1,8,1,3,3,9,1,3,1,10,
                1,3,3,11,1,3,1,12,1,3,3,13
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2084],
                1,6,6,4
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2084],
                2,6,6,8
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2084],
                0,11,6,21
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2088],
                1,3,4,15
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2091],
                3,8,1,5,3,8,1,7,3,8,1,9,3,8,1,11,3,8,1,13
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2091],
                3,8,1,15
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2091],
                3,8,1,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2093],
                1,7,2,4
        );

        // Sixteen of these DG.bl[2098] groups sit one step outside a corner column, on both of its
        // outer sides, at y=5 and y=9. Their leading values follow the outer face: 3 on x=1, 1 on
        // x=17, 0 on z=1 and 2 on z=23. The remaining groups are interior cells at y 3 and 7.
        BlockPlacer.placeBlock(world, pos,  DG.bl[2098],
                3,1,5,2,3,1,9,2,3,1,5,22,3,1,9,22,0,2,5,1,0,2,9,1,2,2,5,23,2,2,9,23,1,3,7,6,1,3,7,10
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2098],
                1,3,3,12,1,3,7,14,0,4,7,21,2,8,7,8,0,8,3,21,2,9,3,3,0,9,7,6,0,9,7,21,2,10,7,3,0,10,7,12
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2098],
                2,10,7,14,0,13,7,6,2,13,7,8,2,14,3,3,3,15,3,7,3,15,3,13,3,15,3,18,3,15,7,18,0,16,5,1,0,16,9,1
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2098],
                2,16,5,23,2,16,9,23,1,17,5,2,1,17,9,2,1,17,5,22
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2098],
                1,17,9,22
        );

        // Eight DG.bl[2099] cells at y=1 form two rows, at x=11 and x=14, each at z 5, 9, 13 and
        // 17. So z steps by 4 along each row.
        BlockPlacer.placeBlock(world, pos,  DG.bl[2099],
                2,11,1,5,2,11,1,9,2,11,1,13,3,11,1,17,0,14,1,5
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2099],
                3,14,1,9
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2099],
                3,14,1,13
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[2099],
                3,14,1,17
        );

        //4xtreasure
        if(DungeonCore.treasure) {
        }

        if(DungeonCore.treasure) {
        }

        if(DungeonCore.treasure) {
        }

        if(DungeonCore.treasure) {
        }

        //2xtreasureH

        if(DungeonCore.treasureH) {
        }

        if(DungeonCore.treasureH) {
        }

        BlockPlacer.placeBlock(world, pos,  DG.bl[65],
                3,4,7,3
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[65],
                3,4,8,3
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[72],
                0,3,2,14
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[72],
                0,6,6,6
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[72],
                0,6,6,10
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[72],
                0,6,6,14
        );

        // Each of (10,8), (10,9), (11,16), (11,17) and (11,18) holds DG.bl[85] at y=6 and
        // DG.bl[1890] at y=7. At (9,6,3), (10,6,8) and (10,6,9) the DG.bl[85] cell sits between
        // DG.bl[1808] cells at x−1 and x+1, which lead with 1 and 0.
        BlockPlacer.placeBlock(world, pos,  DG.bl[85],
                0,9,6,3,0,10,6,8,0,10,6,9,0,11,6,16,0,11,6,17
        );
        BlockPlacer.placeBlock(world, pos,  DG.bl[85],
                0,11,6,18
        );

        // Leading-1 groups cover the y=10 ring on x=2 and x=16 for z 3–21, and on z=2 and z=22 for
        // x 3–15. That is 19+19+13+13 = 64 cells, and the four ring corners get DG.bl[17], so all
        // 68 ring cells are set.
        BlockPlacer.placeBlock(world, pos,  DG.bl[1850],
                1,2,10,3,1,2,10,4,1,2,10,5,1,2,10,6,1,2,10,7,1,2,10,8,1,2,10,9,1,2,10,10,
                1,2,10,11,1,2,10,12,1,2,10,13,1,2,10,14,1,2,10,15,1,2,10,16,1,2,10,17,1,2,10,18,1,2,10,19,1,2,10,20,1,2,10,21,
                1,3,10,2,1,3,10,22,1,4,10,2,1,4,10,22,1,5,10,2,1,5,10,22,1,6,10,2,1,6,10,22,
                1,7,10,2,1,7,10,22,1,8,10,2,1,8,10,22,1,9,10,2,1,9,10,22,1,10,10,2,1,10,10,22,
                1,11,10,2,1,11,10,22,1,12,10,2,1,12,10,22,1,13,10,2,1,13,10,22,1,14,10,2,1,14,10,22,
                1,15,10,2,1,15,10,22,1,16,10,3,1,16,10,4,1,16,10,5,1,16,10,6,1,16,10,7
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1850],
                1,16,10,8,1,16,10,9,1,16,10,10,1,16,10,11,1,16,10,12,1,16,10,13,1,16,10,14,1,16,10,15,1,16,10,16,1,16,10,17
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1850],
                1,16,10,18
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1850],
                1,16,10,19
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1850],
                1,16,10,20
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1850],
                1,16,10,21
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[1890],
                12,10,7,8,12,10,7,9,12,11,7,16,12,11,7,17,12,11,7,18
        );

        // On x=16 at z 4, 10 and 16, DG.bl[2110] takes the y 3, 4, 6, 7 slots that DG.bs_9 or
        // DG.bs_14 hold elsewhere. Its groups lead with 0 at y 3 and 6 and with 8 at y 4 and 7.
        BlockPlacer.placeBlock(world, pos,  DG.bl[2110],
                0,16,3,4,8,16,4,4,0,16,6,4,8,16,7,4,0,16,3,10,8,16,4,10,
                0,16,6,10,8,16,7,10,0,16,3,16,8,16,4,16
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2110],
                0,16,6,16
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2110],
                8,16,7,16
        );

        // Lower and upper pairs at x=5, z 6, 10 and 14: leading 2 at y=6 and 8 at y=7, under the
        // DG.bs_11 cell at y=8. The DG.bl[72] cells at (6,6,z) sit beside each lower one.
        BlockPlacer.placeBlock(world, pos,  DG.bl[2239],
                2,5,6,6,8,5,7,6,2,5,6,10,8,5,7,10,2,5,6,14
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2239],
                8,5,7,14
        );

        // The same lower and upper pairing at (4,6..7,4), (13,6..7,21) and (14,6..7,21). The two
        // at z=21 fill x 13–14 between the DG.bs_6[1864] columns at x=12 and x=15.
        BlockPlacer.placeBlock(world, pos,  DG.bl[2241],
                3,4,6,4,8,4,7,4,1,13,6,21,9,13,7,21,1,14,6,21
        );

        BlockPlacer.placeBlock(world, pos,  DG.bl[2241],
                8,14,7,21
        );
    }
}
