/** Stand-in for androidx.core.provider.FontRequest (obfuscated T1.c_2): a downloadable-font query. */
package T1;

import java.util.List;

/** Which provider (authority, package) to ask, the query, and the certificates the provider must be signed with. */
public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;
    /** The request's id, as FontRequest builds it. */
    public final String identifier;

    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
