/*
 * Opens the Afghanistan label page of the site in A1's web view.
 */
package www.bbcspashto.blogspot.com;

public class B2 extends A1 {
    @Override
    protected String address() {
        return LABEL + "Afghanistan";
    }
}
