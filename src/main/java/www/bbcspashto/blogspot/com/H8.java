/*
 * Opens the Photos label page of the site in A1's web view.
 */
package www.bbcspashto.blogspot.com;

public class H8 extends A1 {
    @Override
    protected String address() {
        return LABEL + "Photos";
    }
}
