/*
 * Holds eight fixed int constants with no methods or state; being compile-time constants, their
 * values are copied into any class that reads them when that class compiles.
 */
package androidx.core.content.pm.xVAC.nidxtzkkzfehicfxkdgxfdf;

public final class lurpvauurmvljumulajbrlqyywqua {
    public static final int ADYUHMFNTN = -715673744;
    public static final int CFWTKEJHTF = 1049592871;
    public static final int FDYJAPDNXD = 2085480259;
    public static final int HXTUQFYAIP = 2128361996;
    public static final int MXKEZIYBWA = -2041592199;
    public static final int RDMHKRFUQW = -1878760413;
    public static final int RQDWEAUQCU = 2032059182;
    public static final int TCALLGJWCV = 1290113666;
}
