/*
 * Holds one zipCode string, which getZipCode returns as it is; it is null until same-package code
 * assigns it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class ResourceCatalog {
    String zipCode;

    public String getZipCode() {
        return zipCode;
    }
}
