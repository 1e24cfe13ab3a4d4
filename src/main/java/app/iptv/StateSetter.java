/*
 * Writes a fixed value into one L.b0_2 state holder, chosen by kind. Kinds 0 and 21 write null and
 * kind 1 flips the current Boolean. Kinds 2, 10 to 13, 15 to 17 and 22 write TRUE, and every other
 * kind writes FALSE: 3 to 9, 14, 18 to 20, and any value above 22 or below 0.
 */
package app.iptv;

public final class StateSetter implements u4.a_2 {
    public final int kind;
    /**
     * For kind 1 this must already hold a Boolean, because its value is unboxed before the flip.
     */
    public final L.b0_2 dialogState;

    public StateSetter(int i, L.b0_2 state) {
        this.kind = i;
        this.dialogState = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // After kinds 0 or 21 write null, a later kind 1 call on the same holder throws
                // NullPointerException when it unboxes.
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;

            case 1:
                L.b0_2 state = this.dialogState;
                // Reads and then writes, so true becomes false and false becomes true; two calls
                // in a row restore the start value.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;

            case 2:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 3:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 4:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 5:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 6:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 7:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 8:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 9:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 10:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 11:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 12:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 13:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 14:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 15:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 16:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 17:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 18:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 19:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 20:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 21:
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;

            case 22:
                this.dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            // Negative kinds and kinds above 22 land here and write FALSE, the same as the listed
            // FALSE cases.
            default:
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
