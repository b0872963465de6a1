/*
 * Defines the mod's mob as a subclass of class_1439 that keeps its inherited behaviour, adds three
 * idle goals, supplies a default attribute set and answers a player's interaction with a random
 * quote and a sound. ShrekGolem.onInitialize builds the entity type with this constructor as its
 * factory and registers createShrekGolemAttributes for that type.
 */
package solsania.entity;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ShrekGolemEntity extends class_1439 {
    /**
     * Ten entries; the interaction handler picks one by a uniform index from 0 to 9, so new lines
     * join the pool with no other change.
     */
    private static final String[] SHREK_QUOTES = {
            "Ogres are like onions!",
            "Better out than in, I always say!",
            "What are you doing in my swamp?!",
            "I like that boulder. That is a nice boulder.",
            "This is the part where you run away.",
            "Donkey!",
            "I'm not a puppet, I'm a real boy!",
            "Somebody once told me...",
            "Get out of my swamp!",
            "I have layers!"
    };

    public ShrekGolemEntity(class_1299<? extends ShrekGolemEntity> entityType, class_1937 world) {
        super(entityType, world);
        // The inherited field_6194 is set to 10 for every new instance, after the super
        // constructor has run.
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        // Calling super first keeps every goal the superclass registers; the three added below
        // take priorities 6, 7 and 8.
        super.method_5959();
        // Add wandering and looking goals on top of the iron golem's own
        this.field_6201.method_6277(6, new class_1394(this, 0.6));
        // 6.0f is the range passed alongside class_1657 as the type this goal is given.
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    public static class_5132.class_5133 createShrekGolemAttributes() {
        // Starts from class_1308.method_26828() and overrides seven attribute values; ShrekGolem
        // passes the builder to FabricDefaultAttributeRegistry once at startup.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 100.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23718, 1.0)
                .method_26868(class_5134.field_23721, 15.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 35.0);
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Make it react to being interacted with
        if (!this.method_37908().field_9236) {
            // Send a random quote to the interacting player
            Random random = new Random();
            // nextInt(10) returns 0 to 9, so the index is always inside the array; for example 8
            // selects "Get out of my swamp!".
            String quote = SHREK_QUOTES[random.nextInt(SHREK_QUOTES.length)];
            // The quote goes to the interacting player, prefixed with "Shrek Golem: ".
            player.method_7353(class_2561.method_43470("Shrek Golem: " + quote), false);

            // Play a swamp sound
            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14959, this.method_5634(), 1.0f, 0.8f);
        }
        // Returns field_5812 whether or not the field_9236 check skipped the quote and sound.
        return class_1269.field_5812;
    }

    @Override
    protected float method_6107() {
        // A fixed 1.5f, independent of the entity's state.
        return 1.5f;
    }

    @Override
    protected class_3414 method_5994() {
        // field_14959 is reused here, for the damage sound below and for the interaction sound;
        // only method_6002 returns a different one, field_15055.
        return class_3417.field_14959;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_14959;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15055;
    }
}
