/*
 * Serves two roles, picked by mode. Mode 0 feeds a lazy list: it copies the keys of the map held
 * in digitsText and registers one row per key through ListItemAccessor and OrderItemRow. Any other
 * mode is a text-change handler that strips non-digits from its input and writes both the digit
 * string and its integer value.
 */
package app.login;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import h0.e1_2;

import java.util.List;
import java.util.Map;

public final class DigitExtractor implements q7.l_2, q7.Function1 {
    public final int mode;
    public final e1_2 digitsText;
    public final e1_2 digitsValue;

    public DigitExtractor(e1_2 mutableState, e1_2 mutableState2, int i) {
        this.mode = i;
        this.digitsText = mutableState;
        this.digitsValue = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                s.h_2 lazyListScope = (s.h_2) obj;
                // In mode 0, digitsText holds a Map rather than a String. The keys are copied to a
                // list in the map's own iteration order, so the row count and the indexes stay
                // fixed for this pass.
                List sorted = CollectionsKt.toList(((Map) this.digitsText.getValue()).keySet());
                lazyListScope.b(sorted.size(), new ListItemAccessor(2, sorted), new p0.c_2(-632812321, true, new OrderItemRow(sorted, this.digitsValue, this.digitsText, 1)));
                break;
            default:
                String raw = (String) obj;
                // keep only the digit characters of the input
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int index = 0; index < length; index++) {
                    char ch = raw.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                this.digitsText.setValue(filtered);
                // The text state is written first. When StringsKt.toIntOrNull returns null, the numeric state
                // becomes 0 rather than null.
                Integer intOrNull = StringsKt.toIntOrNull(filtered);
                // For example, "1a2b3" keeps "123" and stores 123, while "" or a digit run too
                // large for an int, such as "99999999999", stores 0.
                this.digitsValue.setValue(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
