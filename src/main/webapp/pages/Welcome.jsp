<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://parsimony/jsf/extended" prefix="hx" %>
<f:view>
<html>
<head><%@ include file="head.jspf" %></head>
<body>
<%@ include file="header.jspf" %>
<div class="page">
<%@ include file="menu.jspf" %>
<div class="content">
  <h2><h:outputText value="#{bundle.Welcome}"/></h2>
  <h:outputText id="oneInterface" value="#{bundle.OneInterfaceAtATime}"/>
</div>
</div>
</body>
</html>
</f:view>
