/* Stand-in for Compose foundation's PagerScope under its minified name: the receiver of a pager's page content; INSTANCE plays PagerScopeImpl, the one scope HorizontalPager (S2.t_2.d) hands its pages. */
package L;

public interface A_2 {
    /** PagerScopeImpl */
    A_2 INSTANCE = new A_2() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };
}
