/*
 * Checks both callback events through their static EVENT fields: that the attempted-place invoker
 * combines listener results, and that placed listeners run in registration order.
 */
package xyz.lordaza.diversity_better_bundle.callback;

import static net.minecraft.class_1269.*;

public class CallbacksTest {

    public void testAttemptedBlockPlace() {
        var event = AttemptedBlockPlaceCallback.EVENT;
        // Must run before any register call, because EVENT is static and listeners persist; with
        // none registered it expects field_5811.
        assert event.invoker().onBlockAttemptedPlace(null) == field_5811;
        event.register(context -> field_5811);
        event.register(context -> field_5814);
        event.register(context -> field_5812);
        // Expects field_5814, the first listener result other than field_5811.
        assert event.invoker().onBlockAttemptedPlace(null) == field_5814;
    }

    public void testBlockPlaced() {
        var event = BlockPlacedCallback.EVENT;
        StringBuilder called = new StringBuilder();
        event.register(context -> called.append(1));
        event.register(context -> called.append(2));
        event.invoker().onBlockPlaced(null);
        assert called.toString().equals("12");
    }

}
