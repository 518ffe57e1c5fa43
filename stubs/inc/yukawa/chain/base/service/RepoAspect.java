// Stand-in for the base framework's RepoAspect, which can't be had.
package inc.yukawa.chain.base.service;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Load, query, put and delete entities T by id K, queried with a filter F.
 */
public interface RepoAspect<K, T, F> {

	Mono<T> load(K id);

	Flux<T> query(F filter);

	Mono<T> put(T entity);

	Mono<Void> delete(K id);
}
