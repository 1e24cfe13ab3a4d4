package C4;

/**
 * App lambdas that R8 grouped under kotlin.sequences' package; kind picks the body. Kind 2 is the
 * click of the "subtitles off" toggle (LanguageRowContent): it hands null to the subtitle callback,
 * which PlayerSettingsAction (classId 0) reads as "no text track".
 */
public final class SubtitlesOffClick implements u4.a_2 {
    public final int kind;
    public final Object target;

    public SubtitlesOffClick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        ((u4.c_2) this.target).b(null);
        return kotlin.Unit.INSTANCE;
    }
}
