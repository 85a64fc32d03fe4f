<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><%@ include file="../head.jspf" %></head>
<body>
<div class="header"><span class="headerTitle"><h:outputText value="#{bundle.title}"/></span></div>
<div class="errorBox">
  <h2><h:outputText id="heading" value="#{errorBean.heading}"/></h2>
  <p class="errorMessage"><h:outputText id="userMessage" value="#{errorBean.userMessage}"/></p>
  <p><h:outputText id="detailedMessage" value="#{errorBean.detailedMessage}"/></p>
  <h:panelGroup rendered="#{errorBean.hasStackTrace}">
    <h3><h:outputText value="#{bundle.ErrorStackTrace}"/></h3>
    <div class="stackTrace"><h:outputText id="stackTrace" value="#{errorBean.stackTrace}"/></div>
  </h:panelGroup>
  <p><h:outputLink value="#{facesContext.externalContext.requestContextPath}/faces/pages/Welcome.jsp">
    <h:outputText value="#{bundle.ErrorBack}"/>
  </h:outputLink></p>
</div>
</body>
</html>
</f:view>
