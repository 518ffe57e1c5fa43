/*
 * Declares loading, replacing and deleting a single Partner template, with no id or filter.
 */
package inc.yukawa.chain.crm.base.service.aspect;

import inc.yukawa.chain.crm.base.core.domain.Partner;

import reactor.core.publisher.Mono;

public interface PartnerTemplateAspect {

	Mono<Partner> load();

	Mono<Partner> put(Partner request);

	Mono<Void> delete();

}
