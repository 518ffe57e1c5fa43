/*
 * Declares repository operations for partners keyed by String ids, plus creating a new partner and
 * storing an image.
 */
package inc.yukawa.chain.crm.base.service.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.chain.crm.base.core.domain.Partner;
import inc.yukawa.chain.crm.base.core.filter.PartnerFilter;

import org.springframework.http.codec.multipart.FilePart;

import reactor.core.publisher.Mono;

public interface PartnerAspect extends RepoAspect<String, Partner, PartnerFilter> {

	Mono<Partner> newPartner();
	
	/**
	 * The uploaded file part arrives as a Mono together with the partner id.
	 */
	Mono<Partner> saveImage(String partnerId, Mono<FilePart> image);
}
