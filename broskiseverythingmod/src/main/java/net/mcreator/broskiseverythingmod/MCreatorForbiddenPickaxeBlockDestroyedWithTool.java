/*
 * Runs after a block is mined and handles the 3x3 square around it, choosing the square's plane
 * from the acting entity's horizontal rotation. The single static procedure first checks that the
 * five dependency-map entries it needs are present, then casts them to an entity, three integer
 * coordinates and a world. It normalises the rotation into [0, 360) and picks one of four disjoint
 * quarter ranges. Two ranges handle the square that spans x and y with z fixed, and the other two
 * handle the square that spans z and y with x fixed. Within each square, every position whose
 * harvest level is between 0 and 3 is passed to Block.func_220075_c and then to
 * world.func_175655_b.
 */
package net.mcreator.broskiseverythingmod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Elementsbroskiseverythingmod tag and base class. It
 * holds no fields, so all its behaviour lives in the static procedure, and everything it needs
 * arrives through the dependency map.
 */
@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorForbiddenPickaxeBlockDestroyedWithTool extends Elementsbroskiseverythingmod.ModElement {
    /**
     * The caller supplies the shared Elementsbroskiseverythingmod instance, and the constructor
     * only forwards it to the base class.
     */
    public MCreatorForbiddenPickaxeBlockDestroyedWithTool(Elementsbroskiseverythingmod instance) {
        // Passes the instance together with the fixed number 123 to the ModElement constructor.
        // The procedure below never reads that number.
        super(instance, 123);
    }


    // Breaks a 3x3 area around the mined block, oriented by the entity's yaw
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The five presence checks run before any cast, in the order entity, x, y, z, world. The
        // first missing key prints one line to standard error and returns at once, so a partly
        // filled map changes no block. A key that is present but mapped to null counts as missing,
        // because get returns null in both cases.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorForbiddenPickaxeBlockDestroyedWithTool!");
            return;
        }
        // The x, y and z coordinates are checked one after another. Each missing one names itself
        // in its error line, so the first absent key is the one reported.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorForbiddenPickaxeBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorForbiddenPickaxeBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorForbiddenPickaxeBlockDestroyedWithTool!");
            return;
        }
        // The world is checked last. A map that holds only the coordinates and the entity still
        // returns here without touching any block.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorForbiddenPickaxeBlockDestroyedWithTool!");
            return;
        }
        // The casts assume the map values have the expected runtime types. A value of the wrong
        // class causes a ClassCastException here, which is not caught in this method.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object to int unboxes it, so each coordinate value has to be a
        // java.lang.Integer. A Double or a Long in the map throws instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The world is the only object the block calls below are made against. The entity is used
        // only for its rotation on the next line.
        World world = (World) dependencies.get("world");
        // Java's float remainder keeps the sign of the dividend, so adding 360 and taking the
        // remainder again maps any finite angle into [0, 360). For example, -90 % 360 is -90, plus
        // 360 gives 270, and 270 % 360 is 270. Likewise 450 % 360 is 90, plus 360 gives 450, and
        // 450 % 360 is 90. Without the second step, negative angles would match none of the four
        // ranges below.
        float yaw = (entity.field_70177_z % 360 + 360) % 360;
        // The four ranges tested below are disjoint and together cover [0, 360), so every
        // normalised angle selects exactly one square. This first range wraps across zero: 350 and
        // 10 both land here, while 45 goes to the range tested later.
        if ((yaw >= 315 && yaw < 360)
                || (yaw >= 0 && yaw < 45)) {
            // A position qualifies only when its harvest level is 0, 1, 2 or 3. For example, a
            // level of -1 or 4 skips the position, and a level of 2 lets it through. The state is
            // read fresh for every check, so it reflects any changes made to earlier positions in
            // the same pass.
            if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) < 4) {
                // The current state is passed to Block.func_220075_c before world.func_175655_b is
                // called. Keeping this order lets the first call see the block as it was before
                // the second call runs.
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z)), world, new BlockPos(x, y, z));
                // The second argument is always false for every position this procedure handles.
                world.func_175655_b((new BlockPos(x, y, z)), false);
            }
            // The square is visited in a fixed order: centre, above, below, then the four corners,
            // then the two sides. A failed check skips only that one position, and the rest of the
            // square is still checked.
            if (world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
                world.func_175655_b((new BlockPos(x, y + 1, z)), false);
            }
            // The position below the centre follows the same 0 to 3 harvest-level rule as all the
            // others.
            if (world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
                world.func_175655_b((new BlockPos(x, y - 1, z)), false);
            }
            // In this range, the corners vary x and y by one while z stays at the mined block's z.
            // The square therefore lies in the plane of constant z.
            if (world.func_180495_p((new BlockPos(x - 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x - 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x - 1, y - 1, z));
                world.func_175655_b((new BlockPos(x - 1, y - 1, z)), false);
            }
            // This is the upper-left corner in x, checked under the same rule.
            if (world.func_180495_p((new BlockPos(x - 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x - 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x - 1, y + 1, z));
                world.func_175655_b((new BlockPos(x - 1, y + 1, z)), false);
            }
            // The lower corner on the positive x side is handled the same way.
            if (world.func_180495_p((new BlockPos(x + 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x + 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x + 1, y - 1, z));
                world.func_175655_b((new BlockPos(x + 1, y - 1, z)), false);
            }
            // This is the last corner. After it come the two side positions at the centre's
            // height.
            if (world.func_180495_p((new BlockPos(x + 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x + 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x + 1, y + 1, z));
                world.func_175655_b((new BlockPos(x + 1, y + 1, z)), false);
            }
            // The side positions are offset only in x, which completes the nine positions in the
            // constant-z plane.
            if (world.func_180495_p((new BlockPos(x + 1, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x + 1, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
                world.func_175655_b((new BlockPos(x + 1, y, z)), false);
            }
            // This is the final position of this range. After it the method continues to the other
            // range tests, which cannot match the same angle.
            if (world.func_180495_p((new BlockPos(x - 1, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x - 1, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
                world.func_175655_b((new BlockPos(x - 1, y, z)), false);
            }

        }

        // This range covers angles from 135 up to, but not including, 225. Its body is identical
        // to the first range, so angles such as 180 and 0 handle the same constant-z square.
        if (yaw >= 135 && yaw < 225) {
            // The centre is checked again in this range with the same condition, so its fate
            // depends on whatever state is present there at that moment.
            if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z)), world, new BlockPos(x, y, z));
                world.func_175655_b((new BlockPos(x, y, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
                world.func_175655_b((new BlockPos(x, y + 1, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
                world.func_175655_b((new BlockPos(x, y - 1, z)), false);
            }
            // As in the first range, the corners vary x and y while z stays fixed.
            if (world.func_180495_p((new BlockPos(x - 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x - 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x - 1, y - 1, z));
                world.func_175655_b((new BlockPos(x - 1, y - 1, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x - 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x - 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x - 1, y + 1, z));
                world.func_175655_b((new BlockPos(x - 1, y + 1, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x + 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x + 1, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x + 1, y - 1, z));
                world.func_175655_b((new BlockPos(x + 1, y - 1, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x + 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x + 1, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x + 1, y + 1, z));
                world.func_175655_b((new BlockPos(x + 1, y + 1, z)), false);
            }
            // The two x-offset sides at the centre's height close this range's pass.
            if (world.func_180495_p((new BlockPos(x + 1, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x + 1, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x + 1, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z));
                world.func_175655_b((new BlockPos(x + 1, y, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x - 1, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x - 1, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x - 1, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z));
                world.func_175655_b((new BlockPos(x - 1, y, z)), false);
            }

        }
        // This range covers angles from 225 up to, but not including, 315. Here the square turns
        // to the plane of constant x: the offsets now change z and y, and x stays at the mined
        // block's x.
        if (yaw >= 225 && yaw < 315) {
            // The centre, above and below checks are identical in all four ranges. Only the six
            // off-centre positions depend on the chosen plane.
            if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z)), world, new BlockPos(x, y, z));
                world.func_175655_b((new BlockPos(x, y, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
                world.func_175655_b((new BlockPos(x, y + 1, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
                world.func_175655_b((new BlockPos(x, y - 1, z)), false);
            }
            // The corners move one step in z and one in y. For example, from (10, 64, 20) this
            // position is (10, 63, 19).
            if (world.func_180495_p((new BlockPos(x, y - 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z - 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z - 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y - 1, z - 1));
                world.func_175655_b((new BlockPos(x, y - 1, z - 1)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z - 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z - 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y + 1, z - 1));
                world.func_175655_b((new BlockPos(x, y + 1, z - 1)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y - 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z + 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z + 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y - 1, z + 1));
                world.func_175655_b((new BlockPos(x, y - 1, z + 1)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z + 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z + 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y + 1, z + 1));
                world.func_175655_b((new BlockPos(x, y + 1, z + 1)), false);
            }
            // The side positions are offset only in z: (x, y, z + 1) here and (x, y, z - 1) next.
            if (world.func_180495_p((new BlockPos(x, y, z + 1))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z + 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z + 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1));
                world.func_175655_b((new BlockPos(x, y, z + 1)), false);
            }
            // This is the last position of this range, so the pass ends after it.
            if (world.func_180495_p((new BlockPos(x, y, z - 1))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z - 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z - 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1));
                world.func_175655_b((new BlockPos(x, y, z - 1)), false);
            }

        }
        // This range covers angles from 45 up to, but not including, 135. Its body matches the
        // previous range, so angles such as 90 and 270 both handle the constant-x square.
        if (yaw >= 45 && yaw < 135) {
            // The same harvest-level rule applies. Positions whose level is outside 0 to 3 are
            // left untouched, even inside the selected square.
            if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z)), world, new BlockPos(x, y, z));
                world.func_175655_b((new BlockPos(x, y, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z));
                world.func_175655_b((new BlockPos(x, y + 1, z)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z));
                world.func_175655_b((new BlockPos(x, y - 1, z)), false);
            }
            // The corners again vary z and y with x fixed, in the same order as in the previous
            // range.
            if (world.func_180495_p((new BlockPos(x, y - 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z - 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z - 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y - 1, z - 1));
                world.func_175655_b((new BlockPos(x, y - 1, z - 1)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z - 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z - 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y + 1, z - 1));
                world.func_175655_b((new BlockPos(x, y + 1, z - 1)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y - 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z + 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y - 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y - 1, z + 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y - 1, z + 1));
                world.func_175655_b((new BlockPos(x, y - 1, z + 1)), false);
            }
            if (world.func_180495_p((new BlockPos(x, y + 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z + 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y + 1, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y + 1, z + 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y + 1, z + 1));
                world.func_175655_b((new BlockPos(x, y + 1, z + 1)), false);
            }
            // The two z-offset sides at the centre's height finish this range.
            if (world.func_180495_p((new BlockPos(x, y, z + 1))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z + 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z + 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z + 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1));
                world.func_175655_b((new BlockPos(x, y, z + 1)), false);
            }
            // After this last position the method returns normally. There is no result value, so
            // success is visible only through the changed world.
            if (world.func_180495_p((new BlockPos(x, y, z - 1))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z - 1)))) > -1
                    && world.func_180495_p((new BlockPos(x, y, z - 1))).func_177230_c()
                    .getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z - 1)))) < 4) {
                Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1));
                world.func_175655_b((new BlockPos(x, y, z - 1)), false);
            }
        }


    }
}
