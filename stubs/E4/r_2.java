// Stand-in for AndroidSVG's CSS parser (e = the rules of the scanner's text, as "selector { body }" pairs).
package E4;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final int source;

    public r_2(int source) {
        this.source = source;
    }

    public List<String[]> e(d_2 scanner) {
        List<String[]> rules = new ArrayList<>();
        String rest = scanner.text.substring(scanner.position);
        int open;
        while ((open = rest.indexOf('{')) >= 0) {
            int close = rest.indexOf('}', open);
            if (close < 0) {
                break;
            }
            rules.add(new String[] {rest.substring(0, open).trim(), rest.substring(open + 1, close).trim()});
            rest = rest.substring(close + 1);
        }
        scanner.position = scanner.text.length();
        return rules;
    }
}
