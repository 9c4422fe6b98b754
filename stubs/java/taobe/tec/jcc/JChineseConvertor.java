// Stand-in for JChineseConvertor (a loose jar, not served by any registry): converts between
// simplified and traditional Chinese through the served com.github.houbb:opencc4j.
package taobe.tec.jcc;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

public class JChineseConvertor {
    private static final JChineseConvertor INSTANCE = new JChineseConvertor();

    public static JChineseConvertor getInstance() {
        return INSTANCE;
    }

    public String s2t(String simplified) {
        return ZhConverterUtil.toTraditional(simplified);
    }

    public String t2s(String traditional) {
        return ZhConverterUtil.toSimple(traditional);
    }
}
