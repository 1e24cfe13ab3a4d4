package Z0;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (wrapped). */
public final class f_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public f_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
