/*
 * Declares repository operations for reminders, keyed by String ids and filtered by
 * ReminderFilter, with nothing added to RepoAspect.
 */
package inc.yukawa.chain.crm.base.service.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.chain.crm.base.core.domain.Reminder;
import inc.yukawa.chain.crm.base.core.filter.ReminderFilter;

public interface ReminderAspect extends RepoAspect<String, Reminder, ReminderFilter> {

}
