<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><%@ include file="head.jspf" %></head>
<body>
<div class="header"><span class="headerTitle"><h:outputText value="#{bundle.HelpFileHeader}"/></span></div>
<div class="helpBox">
  <h:panelGroup rendered="#{uaStore.uaInformation != null}">
    <h2><h:outputText id="helpTitle" value="#{uaStore.uaInformation.title}"/></h2>
    <p><h:outputText id="helpDefinition" value="#{uaStore.uaInformation.definition}"/></p>
    <h:outputText id="helpBody" value="#{uaStore.uaInformation.helpBody}" escape="false"/>
    <h:form id="helpForm" rendered="#{not empty uaStore.uaInformation.relatedElements}">
      <h3><h:outputText value="#{bundle.relatedElements}"/></h3>
      <h:dataTable id="related" value="#{uaStore.uaInformation.relatedElements}" var="related">
        <h:column>
          <h:commandLink id="relatedLink" actionListener="#{uaStore.relatedElementClickActionListener}"
                         action="#{uaStore.navigateToHelpPage}">
            <h:outputText id="relatedTitle" value="#{related.title}"/>
            <h:outputText id="helpId" value="#{related.id}" style="display: none"/>
          </h:commandLink>
        </h:column>
      </h:dataTable>
    </h:form>
  </h:panelGroup>
  <h:outputText id="noHelp" value="#{errorBean.currentTaskHelpInfo}" rendered="#{uaStore.uaInformation == null}"/>
</div>
</body>
</html>
</f:view>
