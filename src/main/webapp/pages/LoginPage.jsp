<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><%@ include file="head.jspf" %></head>
<body>
<div class="header"><span class="headerTitle"><h:outputText value="#{bundle.title}"/></span></div>
<div class="loginBox">
  <h2><h:outputText value="#{bundle.LoginHeader}"/></h2>
  <h:outputText id="loginError" styleClass="errorMessage" value="#{Context.requestAttributes.error}"
                rendered="#{not empty Context.requestAttributes.error}"/>
  <h:form id="loginForm">
    <h:panelGrid columns="2">
      <h:outputLabel for="userid" value="#{bundle.LoginUserId}"/>
      <h:inputText id="userid" value="#{userInformation.userid}"/>
      <h:outputLabel for="password" value="#{bundle.LoginPassword}"/>
      <h:inputSecret id="password" value="#{userInformation.password}"/>
    </h:panelGrid>
    <h:commandButton id="login" value="#{bundle.LoginButton}" action="#{userInformation.login}"/>
  </h:form>
</div>
</body>
</html>
</f:view>
