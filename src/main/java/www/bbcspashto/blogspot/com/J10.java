/*
 * Opens the Column label page of the site in A1's web view.
 */
package www.bbcspashto.blogspot.com;

public class J10 extends A1 {
    @Override
    protected String address() {
        return LABEL + "Column";
    }
}
