/*
 * Declares ContactLog as an empty class with no fields or methods of its own.
 */
package inc.yukawa.chain.crm.base.core.domain;

public class ContactLog {
}
