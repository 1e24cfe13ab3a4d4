/*
 * Applies a chosen track option to an ExoPlayer and reports its language to the UI. classId 0
 * handles text tracks, where null means none, and any other classId needs a non-null option. Both
 * branches copy the player's current parameters from Q() into a builder, change them, and pass the
 * rebuilt parameters to e0.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSettingsAction implements Function1 {
    public final int classId;
    public final ExoPlayer $player;
    public final Function1 $setLangUi;

    public PlayerSettingsAction(ExoPlayer player, Function1 setLangUi, int classId) {
        this.classId = classId;
        this.$player = player;
        this.$setLangUi = setLangUi;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        TrackOption option = (TrackOption) obj;
        switch (classId) {
            case 0: {
                C1.G_2 player = (C1.G_2) this.$player;
                P1.j_2 parameters = player.Q();
                parameters.getClass();
                P1.i_2 builder = new P1.i_2(parameters);
                Function1 setLangUi = this.$setLangUi;
                // A null option calls b(3) and i(3, true) on the builder and sends an empty
                // language string to the UI. Otherwise the branch calls i(3, false) and adds the
                // option's group and index, and updates the UI only if the language is non-null.
                if (option == null) {
                    // Track type 3: text tracks
                    builder.b(3);
                    builder.i(3, true);
                    setLangUi.invoke("");
                } else {
                    builder.i(3, false);
                    builder.l(new v1.T_2(option.group.b, option.index));
                    String language = option.language;
                    if (language != null) {
                        setLangUi.invoke(language);
                    }
                }
                player.e0(new P1.j_2(builder));
                break;
            }
            default: {
                // Here option must be non-null, and setLangUi receives option.language even when
                // it is null.
                Intrinsics.checkNotNullParameter(option, "option");
                C1.G_2 player = (C1.G_2) this.$player;
                P1.j_2 parameters = player.Q();
                parameters.getClass();
                P1.i_2 builder = new P1.i_2(parameters);
                builder.l(new v1.T_2(option.group.b, option.index));
                player.e0(new P1.j_2(builder));
                this.$setLangUi.invoke(option.language);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
