/*
 * Stand-in for the Enterprise Manager server (EM): its UserData service. Each user's items, by
 * category and subcategory, most recent first; a list keeps at most the maxInList its last save
 * asked for, dropping the oldest items that are not pinned.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.GetItemsListResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UserData;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserDataStandIn implements UserData.Iface {

	private final EmState state;
	/** By user/category/subcategory. */
	private final Map<String, LinkedList<ItemInCategory>> lists = new ConcurrentHashMap<>();

	public UserDataStandIn(EmState state) {
		this.state = state;
	}

	private LinkedList<ItemInCategory> list(String uid, String category, String subCategory) throws USER_NOT_FOUND {
		String user = state.requireSession(uid).user.name;
		return lists.computeIfAbsent(user + "/" + category + "/" + subCategory, k -> new LinkedList<>());
	}

	@Override
	public void IDL_SetItemInCategory(String uid, String category, String subCategory, String name, String data, boolean pinned,
			int maxInList) throws USER_NOT_FOUND {
		LinkedList<ItemInCategory> list = list(uid, category, subCategory);
		synchronized (list) {
			list.removeIf(item -> item.getName().equals(name));
			list.addFirst(new ItemInCategory(name, data, pinned, Instant.now().toString()));
			for (int i = list.size() - 1; i >= 0 && maxInList > 0 && list.size() > maxInList; i--)
				if (!list.get(i).isPinned())
					list.remove(i);
		}
	}

	@Override
	public GetItemsListResponse IDL_GetItemsList(String uid, String category, String subCategory) throws USER_NOT_FOUND {
		LinkedList<ItemInCategory> list = list(uid, category, subCategory);
		synchronized (list) {
			return new GetItemsListResponse(new ArrayList<>(list));
		}
	}

	@Override
	public void IDL_DeleteItemInCategory(String uid, String category, String subCategory, String name) throws USER_NOT_FOUND {
		LinkedList<ItemInCategory> list = list(uid, category, subCategory);
		synchronized (list) {
			list.removeIf(item -> item.getName().equals(name));
		}
	}
}
