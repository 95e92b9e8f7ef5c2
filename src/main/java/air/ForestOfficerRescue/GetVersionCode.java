/*
 * Prints a hard-coded version name to standard output when run standalone.
 */
package air.ForestOfficerRescue;

public class GetVersionCode {

    public static void main(String[] args) {
        String strVersionName = "1.0.0";

        System.out.println(strVersionName);
    }

}
