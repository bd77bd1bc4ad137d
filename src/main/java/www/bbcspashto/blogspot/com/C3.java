/*
 * Opens the Pakhtunkhwa label page of the site in A1's web view.
 */
package www.bbcspashto.blogspot.com;

public class C3 extends A1 {
    @Override
    protected String address() {
        return LABEL + "Pakhtunkhwa";
    }
}
