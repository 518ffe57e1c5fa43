/*
 * Declares repository operations for relations keyed by String ids, plus a traversal that streams
 * PartnerInfo values from a root partner.
 */
package inc.yukawa.chain.crm.base.service.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.chain.crm.base.core.domain.PartnerInfo;
import inc.yukawa.chain.crm.base.core.domain.Relation;
import inc.yukawa.chain.crm.base.core.filter.RelationFilter;

import reactor.core.publisher.Flux;

public interface RelationAspect extends RepoAspect<String, Relation, RelationFilter> {

	/**
	 * Relations to follow and relations to stop at are each passed as a single string.
	 */
	Flux<PartnerInfo> traverseRelationTree(String rootPartnerId, String followRelations, String stopAtRelations);
	
}
