<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://parsimony/jsf/tree" prefix="t" %>
<%-- A tree from tree node tags; after a post, "selected" shows the label of the chosen node --%>
<f:view>
<html>
<body>
<h:form id="form">
  <t:tree id="tree" styleClass="testTree" binding="#{requestScope.testTree}">
    <t:treeNode id="root" label="Root">
      <t:treeNode id="child" label="Child"/>
    </t:treeNode>
  </t:tree>
  <h:commandButton id="send" value="Send"/>
  <h:outputText id="selected" value="#{requestScope.testTree.value.label}"/>
</h:form>
</body>
</html>
</f:view>
