// The widget parsimony.ParsimonyTree that the tree renderer writes (dojoType="parsimony.ParsimonyTree").
// It lists the items of a dojo.data store as nested lists, starting from the items that match the
// query. Choosing a node writes its identity (the node's client id) and a task into the two hidden
// inputs and submits the form, where the tree renderer decodes them. A node with tasks (a context
// menu) opens the list of its tasks first; a node without tasks is chosen with its own label.
dojo.provide("parsimony.ParsimonyTree");
dojo.require("dojo.data.ItemFileReadStore");
dojo.require("dojo.parser");

dojo.declare("parsimony.ParsimonyTree", null, {
	store: null,
	query: null,
	labelAttr: "name",
	typeAttr: "type",
	hasContext: false,
	nodeInputId: "",
	taskInputId: "",
	formId: "",

	constructor: function(params, srcNodeRef) {
		dojo.mixin(this, params);
		this.domNode = dojo.byId(srcNodeRef);
		var tree = this;
		this.store.fetch({query: this.query, onComplete: function(items) {
			tree.domNode.appendChild(tree._list(items));
		}});
	},

	_list: function(items) {
		var list = dojo.create("ul", {"class": "parsimonyTree"});
		dojo.forEach(items, function(item) {
			list.appendChild(this._node(item));
		}, this);
		return list;
	},

	_node: function(item) {
		var tree = this, store = this.store;
		var label = store.getValue(item, this.labelAttr);
		var tasks = store.getValues(item, "tasks");
		var node = dojo.create("li", {"class": "parsimonyTreeNode"});
		var link = dojo.create("a", {href: "#", "class": "parsimonyTreeLabel"}, node);
		link.appendChild(document.createTextNode(label));
		var menu = null;
		if (this.hasContext && tasks.length > 0) {
			menu = dojo.create("ul", {"class": "parsimonyTreeMenu", style: "display: none"}, node);
			dojo.forEach(tasks, function(task) {
				var taskLink = dojo.create("a", {href: "#"}, dojo.create("li", null, menu));
				taskLink.appendChild(document.createTextNode(task));
				dojo.connect(taskLink, "onclick", function(event) {
					dojo.stopEvent(event);
					tree._choose(item, task);
				});
			});
		}
		dojo.connect(link, "onclick", function(event) {
			dojo.stopEvent(event);
			if (menu) {
				menu.style.display = menu.style.display == "none" ? "" : "none";
			} else {
				tree._choose(item, label);
			}
		});
		var children = store.getValues(item, "children");
		if (children.length > 0) {
			node.appendChild(this._list(children));
		}
		return node;
	},

	_choose: function(item, task) {
		dojo.byId(this.nodeInputId).value = this.store.getIdentity(item);
		dojo.byId(this.taskInputId).value = task;
		dojo.byId(this.formId).submit();
	}
});
