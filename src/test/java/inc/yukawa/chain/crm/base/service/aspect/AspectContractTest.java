/*
 * Checks by reflection that each aspect interface keeps its expected superinterfaces and declared
 * method signatures. contract renders them as one sorted, package-stripped string, and each test
 * compares that string with a literal, so adding, removing or retyping a method fails a test.
 */
package inc.yukawa.chain.crm.base.service.aspect;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.TreeSet;

import org.junit.Test;

public class AspectContractTest {

	/** Generic superinterfaces and declared methods of the aspect, package names stripped. */
	private static String contract(Class<?> aspect) {
		// The sorted set orders entries by their fully qualified text, so expected literals follow
		// that order and not declaration order.
		TreeSet<Object> parts = new TreeSet<>();
		for (Object type : aspect.getGenericInterfaces()) {
			parts.add(type.toString());
		}
		for (Method m : aspect.getDeclaredMethods()) {
			parts.add(m.toGenericString());
		}
		// The regex drops every dotted qualifier before a name: java.lang.String becomes String,
		// and the declaring class prefix on a method name disappears.
		return parts.toString().replaceAll("public abstract |[\\w.]+\\.(?=\\w)", "");
	}

	@Test
	public void contactLogAspect() {
		assertEquals("[RepoAspect<String, ContactLog, ContactLogFilter>, "
				+ "Mono<QueryResult<ContactLog>> queryMyActivities(ContactLogFilter), "
				+ "Mono<QueryResult<ContactLog>> queryMyToDos(ContactLogFilter)]", contract(ContactLogAspect.class));
	}

	@Test
	public void partnerAspect() {
		assertEquals("[RepoAspect<String, Partner, PartnerFilter>, "
				+ "Mono<Partner> newPartner(), Mono<Partner> saveImage(String,Mono<FilePart>)]", contract(PartnerAspect.class));
	}

	@Test
	public void partnerTemplateAspect() {
		assertEquals("[Mono<Partner> load(), Mono<Partner> put(Partner), Mono<Void> delete()]",
				contract(PartnerTemplateAspect.class));
	}

	@Test
	public void relationAspect() {
		assertEquals("[RepoAspect<String, Relation, RelationFilter>, "
				+ "Flux<PartnerInfo> traverseRelationTree(String,String,String)]", contract(RelationAspect.class));
	}

	@Test
	public void reminderAspect() {
		assertEquals("[RepoAspect<String, Reminder, ReminderFilter>]", contract(ReminderAspect.class));
	}
}
