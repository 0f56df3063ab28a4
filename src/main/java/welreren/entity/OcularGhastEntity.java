/*
 * A class_1571 subclass whose goal setup drops every inherited goal and keeps one player-targeting
 * goal and one player-looking goal. Steering is done by hand in the per-tick method_6007, which
 * reads the current target and sets velocity directly. It chases a live target, drifts slowly and
 * swipes when close, and otherwise hovers five blocks above the terrain. Its base stats come from
 * createOcularGhastAttributes, which OcularGhast registers for this entity type.
 */
package welreren.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1400;
import net.minecraft.class_1571;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class OcularGhastEntity extends class_1571 {
    public OcularGhastEntity(class_1299<? extends class_1571> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        // The parent adds its goals here, so the clearing below must come after this call, or the
        // inherited goals would survive alongside the new ones.
        super.method_5959();
        // Clear the inherited goals; movement & attack are handled manually in method_6007()
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Players are the only class passed to the targeting goal, so method_5968 in method_6007
        // can only return what this goal selects.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 16.0f));
    }

    /**
     * Default attribute set registered for this entity in OcularGhast.onInitialize.
     */
    public static class_5132.class_5133 createOcularGhastAttributes() {
        // Builds on the parent mob builder from class_1308.method_26828 and sets each listed
        // attribute to a fixed value.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23720, 0.5)
                .method_26868(class_5134.field_23717, 48.0)
                .method_26868(class_5134.field_23721, 6.0) // 6 damage (3 hearts)
                .method_26868(class_5134.field_52450, 32.0);
    }

    // Chases the target directly; with no target, hovers a few blocks above the ground.
    @Override
    public void method_6007() {
        // The inherited tick logic runs first, so the velocity set below is applied after it
        // within the same tick.
        super.method_6007();
        class_1309 target = this.method_5968();

        // The chase branch needs a live target and a false field_9236 flag; when either fails,
        // including every tick where field_9236 is true, control falls to the hover branch.
        if (target != null && target.method_5805() && !this.method_37908().field_9236) {
            class_243 targetPos = target.method_19538();
            class_243 currentPos = this.method_19538();
            class_243 diff = targetPos.method_1020(currentPos);
            double dist = diff.method_1033();

            // Guards the normalizing calls below against a near-zero vector; when the target is
            // within 0.0001, no velocity is set this tick.
            if (dist > 0.0001) {
                // If far away, chase the player
                if (dist > 2.0) {
                    class_243 dirNorm = diff.method_1029();
                    double speed = 0.35;
                    // Velocity is the unit direction times 0.35. For example, a difference of (3,
                    // 0, 4) has length 5, normalizes to (0.6, 0, 0.8) and gives a velocity of
                    // (0.18, 0, 0.24).
                    this.method_18800(
                            dirNorm.field_1352 * speed,
                            dirNorm.field_1351 * speed,
                            dirNorm.field_1350 * speed
                    );
                    this.field_6007 = true;

                    // Update body and head yaw to look at player
                    // 57.29577951308232 is 180/π, turning radians into degrees; a difference of x 0, z 1
                    // gives 90 − 90 = 0.
                    float yaw = (float) (class_3532.method_15349(diff.field_1350, diff.field_1352) * 57.29577951308232) - 90.0f;
                    // The same yaw is copied to field_6283 and field_6241 so all three stay
                    // aligned with the chase direction.
                    this.method_36456(yaw);
                    this.field_6283 = this.method_36454();
                    this.field_6241 = this.method_36454();
                }
                // If close, keep drifting slowly toward the target
                else if (dist <= 2.0 && dist > 0.0001) {
                    class_243 dirNorm = diff.method_1029();
                    double speed = 0.15;
                    this.method_18800(
                            dirNorm.field_1352 * speed,
                            dirNorm.field_1351 * speed,
                            dirNorm.field_1350 * speed
                    );
                    this.field_6007 = true;

                    // Attack logic (melee swipe when touching)
                    if (dist < 1.5 && this.field_6012 % 20 == 0) {
                        // method_6121 takes a class_3218, so the attack is skipped when the world
                        // is not that type.
                        if (this.method_37908() instanceof class_3218 serverWorld) {
                            this.method_6121(serverWorld, target);
                        }
                    }
                }
            }
        } else {
            // Idly float above terrain (like a Ghast)
            int heightAbove = 5;
            // Reads the terrain height from the field_13202 heightmap at the floored x and z, then
            // aims for a point five blocks above it.
            int terrainY = this.method_37908().method_8624(class_2902.class_2903.field_13202, class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23321()));
            double targetY = terrainY + heightAbove;
            double yDiff = targetY - this.method_23318();

            // The climb speed is proportional to the gap but capped at ±0.2. A gap of 1 gives 0.1,
            // while a gap of 10 gives 1.0, which is clamped to 0.2.
            double ySpeed = class_3532.method_15350(yDiff * 0.1, -0.2, 0.2);

            // Horizontal velocity decays by 0.8 each tick, so leftover chase speed fades: 0.35
            // becomes 0.28 and then 0.224.
            this.method_18800(this.method_18798().field_1352 * 0.8, ySpeed, this.method_18798().field_1350 * 0.8);
            this.field_6007 = true;
        }
    }

    public boolean method_17326() {
        return false;
    }

    public boolean method_5972() {
        return false;
    }
}
