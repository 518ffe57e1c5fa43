/*
 * Declares repository operations for contact logs, keyed by String ids and filtered by
 * ContactLogFilter, and adds two filtered queries.
 */
package inc.yukawa.chain.crm.base.service.aspect;

import inc.yukawa.chain.base.core.domain.result.QueryResult;
import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.chain.crm.base.core.domain.ContactLog;
import inc.yukawa.chain.crm.base.core.filter.ContactLogFilter;

import reactor.core.publisher.Mono;

public interface ContactLogAspect extends RepoAspect<String, ContactLog, ContactLogFilter> {

	/**
	 * Each query takes the same filter type and emits one QueryResult rather than a stream.
	 */
	Mono<QueryResult<ContactLog>> queryMyToDos(ContactLogFilter filter);
	
	Mono<QueryResult<ContactLog>> queryMyActivities(ContactLogFilter filter);
}
