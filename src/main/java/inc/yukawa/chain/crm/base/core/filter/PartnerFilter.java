/*
 * Declares PartnerFilter as an empty class holding no fields or methods of its own.
 */
package inc.yukawa.chain.crm.base.core.filter;

public class PartnerFilter {
}
