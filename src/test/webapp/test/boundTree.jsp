<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://parsimony/jsf/tree" prefix="t" %>
<%-- A tree built from an object graph: each item's notes are leaves, its children recurse --%>
<jsp:useBean id="treeData" class="com.ibm.mdm.parsimony.jsf.TreeTestItem" scope="request"/>
<f:view>
<html>
<body>
<t:boundTree id="bound" parentBinding="#{treeData}" recursiveLabelAttributeName="name"
  recursiveListAttributeName="children" nonRecursiveListAttributeName="notes"/>
</body>
</html>
</f:view>
