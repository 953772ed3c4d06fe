/*
 * Calls a stored callback with a constant picked by kind: kinds 0, 1 and 2 pass that number, and
 * any other kind passes 3; it always returns Unit.
 */
package app.login;

public final class IntConstantInvoker implements q7.a_2 {
        public final int kind;
        public final q7.l_2 callback;

        public IntConstantInvoker(int kind, q7.l_2 callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public final Object a() {
            // Negative kinds and kinds above 2 fall through to default, so kind 7 or -1 both send
            // 3.
            switch (this.kind) {
                case 0:
                    Integer zero = 0;
                    this.callback.h(zero);
                    break;
                case 1:
                    Integer one = 1;
                    this.callback.h(one);
                    break;
                case 2:
                    Integer two = 2;
                    this.callback.h(two);
                    break;
                default:
                    Integer three = 3;
                    this.callback.h(three);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
