/*
 * Opens the Special Page label, with %20 encoding the space in the address.
 */
package www.bbcspashto.blogspot.com;

public class I9 extends A1 {
    @Override
    protected String address() {
        return LABEL + "Special%20Page";
    }
}
