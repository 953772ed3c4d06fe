/*
 * Writes its single argument into the captured state, with kind choosing the expected type: 0 an
 * InventoryItem, 1 an Integer, 2 to 5 a String, and any other kind a Boolean.
 */
package app.login;

import com.belmedor.dalabside.screens.InventoryItem;

public final class ValueSetter implements q7.l_2, q7.Function1 {
    public final int kind;
    public final h0.e1_2 state;

    public ValueSetter(h0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // A value of the wrong type throws ClassCastException at the cast. A null throws at
        // getClass for items and strings, and at unboxing for integers and booleans.
        switch (this.kind) {
            case 0:
                InventoryItem inventoryItem = (InventoryItem) value;
                inventoryItem.getClass();
                this.state.setValue(inventoryItem);
                break;
            case 1:
                // Integers and booleans are unboxed and boxed again, so the stored value equals
                // the input.
                int intValue = ((Integer) value).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                break;
            case 2: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
